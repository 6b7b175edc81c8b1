package facecheck

/**
 * Outcome of one face check: whether the picture may be used, the tip to show, and where the
 * cropped portrait was saved (empty unless it passed).
 */
data class FaceCheckResult(val success: Boolean, val message: String = "", val cropPath: String = "")
