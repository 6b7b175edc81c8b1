package components;

/**
 * A value provided under an interface type.
 */
public final class Component<T> {
    private final T value;
    private final Class<T> type;

    private Component(T value, Class<T> type) {
        this.value = value;
        this.type = type;
    }

    public static <T> Component<T> ofValue(T value, Class<T> type) {
        return new Component<>(value, type);
    }
}
