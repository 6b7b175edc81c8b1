package host;

/** Host of a refresh header/footer that paints the background behind it on request. */
public interface BackgroundHost {
    void requestBackgroundColor(Object component, int color);
}
