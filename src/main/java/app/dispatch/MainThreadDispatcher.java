/*
 * Posts every dispatch to the main looper, where DirectDispatcher runs it, so calls return at once
 * and events run in posting order, even when the caller is already on the main thread.
 */
package app.dispatch;

import android.os.Handler;
import android.os.Looper;

import app.event.Event;

public class MainThreadDispatcher implements Dispatcher {

    private Handler mainHandler = new Handler(Looper.getMainLooper());
    DirectDispatcher delegate = new DirectDispatcher();

    @Override
    public void dispatch(final Event event, final Object param) {
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                delegate.dispatch(event, param);
            }
        });
    }
}
