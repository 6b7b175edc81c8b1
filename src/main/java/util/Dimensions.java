package util;

import android.content.res.Resources;

/** dp to whole pixels on the system display metrics. */
public class Dimensions {
    public static int dpToPx(float dp) {
        return Math.round(dp * Resources.getSystem().getDisplayMetrics().density);
    }
}
