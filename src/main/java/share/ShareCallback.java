package share;

import android.content.Context;

/**
 * Receives the outcome of each share while registered with ShareResultDispatcher.
 */
public abstract class ShareCallback {

    public abstract void onShareResult(boolean success, String platform, int code);

    public void register(Context context) {
        ShareResultDispatcher.register(this);
    }

    public void unregister(Context context) {
        ShareResultDispatcher.unregister(this);
    }
}
