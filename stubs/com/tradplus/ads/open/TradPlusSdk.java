// Stand-in for the TradPlus ads SDK (com.tradplus, not on Maven Central): ads get a plain stand-in that lets the code run.
// initSdk() finishes on the main thread after the call and tells the init listener.
package com.tradplus.ads.open;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class TradPlusSdk {
    public interface TradPlusInitListener {
        void onInitSuccess();
    }

    private static TradPlusInitListener initListener;
    private static volatile boolean initialized;

    public static void setTradPlusInitListener(TradPlusInitListener listener) {
        initListener = listener;
    }

    public static void initSdk(Context context, String appId) {
        if (appId == null || appId.isEmpty()) return;
        new Handler(Looper.getMainLooper()).post(() -> {
            initialized = true;
            if (initListener != null) initListener.onInitSuccess();
        });
    }

    public static boolean getIsInit() {
        return initialized;
    }
}
