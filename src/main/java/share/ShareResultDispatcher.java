package share;

import android.content.Context;

import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Hands each share outcome to every registered ShareCallback.
 */
public final class ShareResultDispatcher {
    private static final CopyOnWriteArrayList<ShareCallback> CALLBACKS = new CopyOnWriteArrayList<>();

    private ShareResultDispatcher() {
    }

    static void register(ShareCallback callback) {
        CALLBACKS.addIfAbsent(callback);
    }

    static void unregister(ShareCallback callback) {
        CALLBACKS.remove(callback);
    }

    /**
     * The code passed on is 0 for a success and -1 for a failure.
     */
    public static void dispatch(Context context, boolean success, String platform) {
        int code = success ? 0 : -1;
        for (ShareCallback callback : CALLBACKS) {
            callback.onShareResult(success, platform, code);
        }
    }
}
