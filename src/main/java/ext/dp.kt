package ext

import density.DensityUtil

/** This many dp in whole pixels. */
fun Float.dp(): Int = DensityUtil.dpToPx(this)
