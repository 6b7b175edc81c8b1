package app.dispatch;

import org.simple.eventbus.EventBus;

import app.event.Event;

/** Hands the event to its subscribers on the app's event bus, on the calling thread. */
public class DirectDispatcher implements Dispatcher {

    @Override
    public void dispatch(Event event, Object param) {
        EventBus.getDefault().post(event);
    }
}
