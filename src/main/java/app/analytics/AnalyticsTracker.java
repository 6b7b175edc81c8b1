/*
 * Turns an event name and an optional property map into a JSONObject and sends it through the
 * SensorsDataAPI shared instance. Empty String values and empty Lists are skipped, and every other
 * value is copied as is. A static initializer creates a console logger once, when the class loads.
 * JSONException is caught and printed, so track never throws it to callers.
 */
package app.analytics;

import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.blankj.utilcode.util.LogUtils;
import com.caldebex.common.log.LoggerFactory;
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class AnalyticsTracker {
    static{
        // Runs once when the class is first loaded, before any track call.
        LoggerFactory.createLogger("EVVEZA_ANALYTICS_LOG", LoggerFactory.LoggerType.CONSOLE);
    }

    /**
     * With null properties, the loop is skipped and an empty JSON object is sent.
     */
    public static void track(String eventName) {
        track(eventName, null);
    }

    public static void track(String eventName, Map<String, Object> properties) {
        try {
            JSONObject jsonObject = new JSONObject();
            // validateParams has an empty body, so every name and map passes.
            validateParams(eventName, properties);

            if (null != properties) {
                for (Map.Entry<String, Object> entry : properties.entrySet()) {
                    Object val = entry.getValue();
                    // Only Strings and Lists are checked, so Boolean and Float values always pass,
                    // for example {"a":"", "b":true} becomes {"b":true}.
                    if(val instanceof String) {
                        //string不能为null、空
                        if (TextUtils.isEmpty((String) val)) {
                            LogUtils.i("过滤字段" + entry.getKey());
                            continue;
                        }
                    } else if(val instanceof List) {
                        if(((List) val).isEmpty()) {
                            LogUtils.i("过滤字段" + entry.getKey());
                            continue;
                        }
                    }
                    jsonObject.put(entry.getKey(), val);
                }
            }

            // The event is sent even when every property was filtered out.
            SensorsDataAPI.sharedInstance().track(eventName, jsonObject);

        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    private static void validateParams(@NonNull String eventName, @Nullable Map<String, ? extends Object> properties) {
        // 暂无针对事件参数的校验
    }
}
