package app.event;

/**
 * What a dispatcher hands on; subclasses carry the data.
 */
public class Event {
}
