/*
 * Helpers for framework RippleDrawable and tinting. setRippleRadius uses the public radius setter
 * where the platform has one and falls back to a reflective call on older releases.
 * createTintFilter turns a tint list and mode into a color filter for the drawable's current
 * state.
 */
package ui.ripple;

import android.annotation.TargetApi;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.RippleDrawable;
import android.os.Build;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RestrictTo;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)

public final class RippleDrawableCompat {

    /**
     * set the radius of the RippleDrawable.
     */
    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public static void setRippleRadius(@Nullable RippleDrawable rippleDrawable, int radius) {
        // setRadius exists from API 23; below that, the private setMaxRadius method is looked up
        // and invoked by reflection.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            rippleDrawable.setRadius(radius);
        } else {
            try {
                final Method setMaxRadius =
                        RippleDrawable.class.getDeclaredMethod("setMaxRadius", Integer.TYPE);
                setMaxRadius.invoke(rippleDrawable, radius);
            } catch (NoSuchMethodException
                    | InvocationTargetException
                    | IllegalAccessException exception) {
                // Any reflective failure is rethrown as an unchecked IllegalStateException, so
                // callers do not have to handle checked exceptions.
                throw new IllegalStateException("Couldn't set RippleDrawable radius", exception);
            }
        }
    }

    /**
     * Create tint color filter
     */
    @Nullable
    public static PorterDuffColorFilter createTintFilter(
            @NonNull Drawable drawable,
            @Nullable ColorStateList tintList,
            @Nullable PorterDuff.Mode tintMode) {
        // A missing tint list or mode means no tint, signalled by returning null.
        if (tintList == null || tintMode == null) {
            return null;
        }
        // Picks the color for the drawable's current state, falling back to transparent when the
        // list has no matching entry.
        final int color = tintList.getColorForState(drawable.getState(), Color.TRANSPARENT);
        return new PorterDuffColorFilter(color, tintMode);
    }

}
