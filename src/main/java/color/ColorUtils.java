package color;

/** Colour helpers. */
public class ColorUtils {
    /** True for colours light enough to need dark text on top (luminance above one half). */
    public static boolean isLightColor(int color) {
        return androidx.core.graphics.ColorUtils.calculateLuminance(color) > 0.5;
    }
}
