// Stand-in for the Sensors Analytics SDK (com.sensorsdata.analytics.android:SensorsAnalyticsSDK). Served, but it
// is left out: it is an automatic tracker that hooks activity and fragment lifecycles and keeps its store behind a
// ContentProvider declared in its manifest, which this build does not merge. This class does the part the app
// uses: events with the super properties and the anonymous or login id, sent as JSON lines by HTTP POST to the
// server URL on a background thread (undeliverable events are dropped). Before start, sharedInstance() is a
// no-op instance, as in the SDK.
package com.sensorsdata.analytics.android.sdk;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Iterator;
import java.util.UUID;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class SensorsDataAPI {
    private static final String TAG = "SA.SensorsDataAPI";
    private static SensorsDataAPI instance;
    private static final SensorsDataAPI DISABLED = new SensorsDataAPI(null, null);

    /**
     * Only serverUrl and log are read from these options here, so the auto-track event types and
     * push tracking set on them have no effect, whereas the SDK acts on both.
     */
    private final SAConfigOptions options;
    private final SharedPreferences prefs;
    /**
     * Super properties live only in memory here and are lost when the process ends, whereas the
     * SDK keeps them across launches.
     */
    private final JSONObject superProperties = new JSONObject();
    private final ExecutorService sender = Executors.newSingleThreadExecutor();

    private SensorsDataAPI(Context context, SAConfigOptions options) {
        this.options = options;
        this.prefs = context == null ? null : context.getSharedPreferences("com.sensorsdata.analytics.android.sdk.SensorsDataAPI", Context.MODE_PRIVATE);
    }

    public static synchronized void startWithConfigOptions(Context context, SAConfigOptions options) {
        if (context == null || options == null) throw new NullPointerException("Context and SAConfigOptions must not be null");
        instance = new SensorsDataAPI(context.getApplicationContext(), options);
    }

    public static synchronized SensorsDataAPI sharedInstance() {
        return instance != null ? instance : DISABLED;
    }

    public synchronized String getAnonymousId() {
        if (prefs == null) return null;
        String id = prefs.getString("anonymous_id", null);
        if (id == null) {
            id = UUID.randomUUID().toString();
            prefs.edit().putString("anonymous_id", id).apply();
        }
        return id;
    }

    /**
     * Only stores the login id; the SDK also sends a $SignUp event that links the login id to the
     * anonymous id.
     */
    public synchronized void login(String loginId) {
        if (prefs == null || loginId == null || loginId.isEmpty()) return;
        prefs.edit().putString("login_id", loginId).apply();
    }

    public void registerSuperProperties(JSONObject properties) {
        synchronized (superProperties) {
            copy(properties, superProperties);
        }
    }

    public void track(String eventName, JSONObject properties) {
        JSONObject props = new JSONObject();
        synchronized (superProperties) {
            copy(superProperties, props);
        }
        copy(properties, props);
        send("track", eventName, props);
    }

    public void trackAppInstall() {
        trackAppInstall(null);
    }

    public void trackAppInstall(JSONObject properties) {
        if (prefs == null || prefs.getBoolean("app_install_tracked", false)) return;
        prefs.edit().putBoolean("app_install_tracked", true).apply();
        JSONObject props = new JSONObject();
        copy(properties, props);
        send("track", "$AppInstall", props);
        send("profile_set_once", null, props);
    }

    public void profileSet(JSONObject properties) {
        JSONObject props = new JSONObject();
        copy(properties, props);
        send("profile_set", null, props);
    }

    private void send(String type, String event, JSONObject properties) {
        if (prefs == null) return;
        try {
            JSONObject data = new JSONObject();
            data.put("type", type);
            if (event != null) data.put("event", event);
            data.put("time", System.currentTimeMillis());
            data.put("anonymous_id", getAnonymousId());
            String loginId = prefs.getString("login_id", null);
            data.put("distinct_id", loginId != null ? loginId : getAnonymousId());
            if (loginId != null) data.put("login_id", loginId);
            // Events carry only the super and given properties, without the preset device and app
            // properties such as $os and $model that the SDK adds to each event.
            data.put("properties", properties);
            String body = data.toString();
            if (options.log) Log.i(TAG, body);
            sender.execute(() -> post(body));
        } catch (JSONException e) {
            Log.w(TAG, e);
        }
    }

    private void post(String body) {
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(options.serverUrl).openConnection();
            connection.setConnectTimeout(10000);
            connection.setReadTimeout(10000);
            connection.setRequestMethod("POST");
            connection.setDoOutput(true);
            connection.setRequestProperty("Content-Type", "application/json");
            try (OutputStream out = connection.getOutputStream()) {
                out.write(body.getBytes(StandardCharsets.UTF_8));
            }
            connection.getResponseCode();
            connection.disconnect();
        } catch (Exception e) {
            if (options.log) Log.w(TAG, "send failed: " + e);
        }
    }

    private static void copy(JSONObject from, JSONObject to) {
        if (from == null) return;
        try {
            for (Iterator<String> keys = from.keys(); keys.hasNext(); ) {
                String key = keys.next();
                to.put(key, from.get(key));
            }
        } catch (JSONException e) {
            Log.w(TAG, e);
        }
    }
}
