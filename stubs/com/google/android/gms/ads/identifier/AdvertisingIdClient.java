/*
 * Stand-in for Google Play services' AdvertisingIdClient (play-services-ads-identifier). The real client asks the
 * device's Play services for the advertising id and fails under Robolectric, where there are none. This device
 * stand-in gives each install one random advertising id, kept in the device's own settings file.
 */
package com.google.android.gms.ads.identifier;

import android.content.Context;

import java.util.UUID;

public class AdvertisingIdClient {
    public static Info getAdvertisingIdInfo(Context context) {
        android.content.SharedPreferences device =
                context.getApplicationContext().getSharedPreferences("device_advertising_id", Context.MODE_PRIVATE);
        String id = device.getString("id", null);
        if (id == null) {
            id = UUID.randomUUID().toString();
            device.edit().putString("id", id).apply();
        }
        return new Info(id);
    }

    public static final class Info {
        private final String id;

        Info(String id) {
            this.id = id;
        }

        public String getId() {
            return id;
        }
    }
}
