/*
 * Saves and reads one string under "token" in the private "push_token" preferences file. apply()
 * writes asynchronously, and getToken returns null until a token has been saved.
 */
package pushtoken;

import android.content.Context;

/** The last FCM registration token, kept in preferences. */
public final class PushTokenStore {
    private static final String FILE = "push_token";

    private PushTokenStore() {
    }

    public static void saveToken(Context context, String token) {
        context.getSharedPreferences(FILE, Context.MODE_PRIVATE).edit().putString("token", token).apply();
    }

    public static String getToken(Context context) {
        return context.getSharedPreferences(FILE, Context.MODE_PRIVATE).getString("token", null);
    }
}
