package app.util

import android.content.res.Resources
import android.util.TypedValue

/** This many dp in pixels, as a float. */
val Float.dpf: Float
    get() = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, this, Resources.getSystem().displayMetrics)
