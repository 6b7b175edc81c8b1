package bus;

import org.simple.eventbus.EventBus;

/**
 * The app's event bus: hands everything on to AndroidEventBus's default bus, so @Subscriber methods
 * of registered objects receive what is posted here or through EventBus.getDefault().
 */
public class MessageBus {
    private static final MessageBus INSTANCE = new MessageBus();

    public static MessageBus getDefault() {
        return INSTANCE;
    }

    public static MessageBus getInstance() {
        return INSTANCE;
    }

    public void post(Object event) {
        EventBus.getDefault().post(event);
    }

    public void register(Object subscriber) {
        EventBus.getDefault().register(subscriber);
    }

    public void unregister(Object subscriber) {
        EventBus.getDefault().unregister(subscriber);
    }
}
