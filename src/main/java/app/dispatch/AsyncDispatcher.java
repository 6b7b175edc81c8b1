/*
 * Runs each dispatch on a single background HandlerThread that is started in the constructor.
 * dispatch posts a Runnable and returns at once, and the DirectDispatcher then handles events one
 * at a time, in posting order, on that thread.
 */
package app.dispatch;

import android.os.Handler;
import android.os.HandlerThread;

import java.util.Objects;

import app.event.Event;

public class AsyncDispatcher implements Dispatcher {

    Dispatcher delegate = new DirectDispatcher();

    AsyncHandlerThread dispatchThread;

    public AsyncDispatcher() {
        dispatchThread = new AsyncHandlerThread(AsyncDispatcher.class.getSimpleName());
        dispatchThread.start();
    }

    @Override
    public void dispatch(final Event event, final Object param) {
        dispatchThread.post(new Runnable() {
            @Override
            public void run() {
                delegate.dispatch(event, param);
            }
        });
    }

    /**
     * post needs start to have run, because start creates the Handler only after super.start and
     * getLooper waits until the looper is ready.
     */
    class AsyncHandlerThread extends HandlerThread {

        protected Handler handler;

        public AsyncHandlerThread(String name) {
            super(name);
        }

        public void post(Runnable task) {
            Objects.requireNonNull(handler, "mAsyncHandler == null, please call start() first.");
            handler.post(task);
        }

        @Override
        public synchronized void start() {
            super.start();
            handler = new Handler(getLooper());
        }
    }
}
