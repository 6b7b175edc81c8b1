package density

import android.content.res.Resources
import android.util.TypedValue

/** dp to pixel conversions on the system display metrics. */
object DensityUtil {

    fun dpToPxFloat(dp: Float): Float =
        TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, Resources.getSystem().displayMetrics)

    fun dpToPxF(dp: Float): Float = dpToPxFloat(dp)

    /** Rounded to whole pixels; a non-zero size never rounds to 0. */
    fun dpToPx(dp: Float): Int {
        val px = dpToPxFloat(dp)
        return if (px > 0f && px < 1f) 1 else Math.round(px)
    }

    fun dp2px(dp: Float): Int = dpToPx(dp)
}
