/*
 * Contract for delivering an event with an untyped parameter to its handlers.
 */
package app.dispatch;

import app.event.Event;

public interface Dispatcher {
    void dispatch(Event event, Object param);
}
