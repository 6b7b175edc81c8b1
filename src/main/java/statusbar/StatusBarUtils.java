package statusbar;

import android.app.Activity;

import com.blankj.utilcode.util.BarUtils;

/** Status bar styling. */
public class StatusBarUtils {
    private static final StatusBarUtils INSTANCE = new StatusBarUtils();

    public static StatusBarUtils getInstance() {
        return INSTANCE;
    }

    /** Dark icons and text in the status bar (for light backgrounds) when darkFont is true. */
    public void setStatusBarDarkFont(Activity activity, boolean darkFont) {
        BarUtils.setStatusBarLightMode(activity, darkFont);
    }
}
