/*
 * Keeps a connected flag that one default-network callback updates, read through a single shared
 * instance. init sets the flag from whether an active network exists, then registers the callback.
 * The callback sets the flag true on onAvailable and false on onLost. Before init the flag reads
 * false.
 */
package com.caldebex.common.connectivity;

import android.app.Application;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;

/**
 * Follows whether the device has a default network.
 */
public class NetworkManager {
    private static final NetworkManager INSTANCE = new NetworkManager();
    /**
     * volatile lets other threads see what the callback thread last wrote.
     */
    private volatile boolean connected;

    public static NetworkManager getInstance() {
        return INSTANCE;
    }

    public void init(Application app) {
        ConnectivityManager cm = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
        if (cm == null) return;
        connected = cm.getActiveNetwork() != null;
        try {
            cm.registerDefaultNetworkCallback(new ConnectivityManager.NetworkCallback() {
                @Override
                public void onAvailable(Network network) {
                    connected = true;
                }

                @Override
                public void onLost(Network network) {
                    connected = false;
                }
            });
        } catch (RuntimeException e) {
            // A failed registration is only printed, and the flag keeps the value init first gave
            // it.
            e.printStackTrace();
        }
    }

    public boolean isConnected() {
        return connected;
    }
}
