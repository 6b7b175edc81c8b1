// Stand-in for SensorsABTest (com.sensorsdata.abtest, not on Maven Central). fastFetchABTest answers from the
// results already fetched, else POSTs to the configured URL and reads
// {"status":"SUCCESS","results":[{"variables":[{"name":..., "value":...}]}]}. The callback gets, on the main
// thread, the named variable's value when it has the default's type, else the default (also when the request fails
// or the SDK was not started).
package com.sensorsdata.abtest;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import org.json.JSONArray;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class SensorsABTest {
    private static SensorsABTest instance;
    private static final SensorsABTest DISABLED = new SensorsABTest(null);

    private final SensorsABTestConfigOptions options;
    private final ExecutorService executor = Executors.newSingleThreadExecutor();
    private Map<String, Object> results;

    private SensorsABTest(SensorsABTestConfigOptions options) {
        this.options = options;
    }

    /**
     * The context is ignored in this stub; only the options are kept, and each call replaces the
     * instance along with any results it had fetched.
     */
    public static synchronized void startWithConfigOptions(Context context, SensorsABTestConfigOptions options) {
        instance = new SensorsABTest(options);
    }

    public static synchronized SensorsABTest shareInstance() {
        return instance != null ? instance : DISABLED;
    }

    @SuppressWarnings("unchecked")
    public <T> void fastFetchABTest(String paramName, T defaultValue, OnABTestReceivedData<T> callback) {
        if (callback == null) return;
        if (options == null) {
            deliver(callback, defaultValue);
            return;
        }
        executor.execute(() -> {
            Map<String, Object> values;
            synchronized (this) {
                if (results == null) results = fetch();
                values = results != null ? results : new HashMap<>();
            }
            Object value = values.get(paramName);
            deliver(callback, value != null && defaultValue != null && defaultValue.getClass().isInstance(value) ? (T) value : defaultValue);
        });
    }

    private static <T> void deliver(OnABTestReceivedData<T> callback, T value) {
        new Handler(Looper.getMainLooper()).post(() -> callback.onResult(value));
    }

    /** The variables of all experiments, or null (so a later call asks again) when the request fails. */
    private Map<String, Object> fetch() {
        try {
            Map<String, Object> values = new HashMap<>();
            JSONObject request = new JSONObject();
            request.put("distinct_id", SensorsDataAPI.sharedInstance().getAnonymousId());
            HttpURLConnection connection = (HttpURLConnection) new URL(options.url).openConnection();
            connection.setConnectTimeout(10000);
            connection.setReadTimeout(10000);
            connection.setRequestMethod("POST");
            connection.setDoOutput(true);
            connection.setRequestProperty("Content-Type", "application/json");
            try (OutputStream out = connection.getOutputStream()) {
                out.write(request.toString().getBytes(StandardCharsets.UTF_8));
            }
            ByteArrayOutputStream body = new ByteArrayOutputStream();
            try (InputStream in = connection.getInputStream()) {
                byte[] buffer = new byte[4096];
                int n;
                while ((n = in.read(buffer)) != -1) body.write(buffer, 0, n);
            } finally {
                connection.disconnect();
            }
            JSONObject response = new JSONObject(body.toString("UTF-8"));
            if (!"SUCCESS".equals(response.optString("status"))) return null;
            JSONArray experiments = response.optJSONArray("results");
            for (int i = 0; experiments != null && i < experiments.length(); i++) {
                JSONArray variables = experiments.getJSONObject(i).optJSONArray("variables");
                for (int j = 0; variables != null && j < variables.length(); j++) {
                    JSONObject variable = variables.getJSONObject(j);
                    values.put(variable.getString("name"), variable.get("value"));
                }
            }
            return values;
        } catch (Exception e) {
            return null;
        }
    }
}
