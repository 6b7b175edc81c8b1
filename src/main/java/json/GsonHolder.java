/*
 * Builds one Gson when the class loads and hands that same instance to every caller.
 */
package json;

import com.google.gson.Gson;

/** One shared Gson instance. */
public final class GsonHolder {
    private static final Gson GSON = new Gson();

    private GsonHolder() {
    }

    public static Gson getGson() {
        return GSON;
    }
}
