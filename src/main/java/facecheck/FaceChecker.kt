package facecheck

import android.graphics.Bitmap
import com.google.mlkit.vision.face.Face
import kotlin.math.abs

/**
 * Decides whether a detected face is a usable front view: the whole face lies inside the picture
 * and the head is turned, nodded and tilted by at most MAX_ANGLE degrees.
 */
object FaceChecker {
    private const val MAX_ANGLE = 20f

    fun checkFacePosition(face: Face, bitmap: Bitmap): Boolean {
        val box = face.boundingBox
        if (box.left < 0 || box.top < 0 || box.right > bitmap.width || box.bottom > bitmap.height) {
            return false
        }
        return abs(face.headEulerAngleX) <= MAX_ANGLE &&
            abs(face.headEulerAngleY) <= MAX_ANGLE &&
            abs(face.headEulerAngleZ) <= MAX_ANGLE
    }
}
