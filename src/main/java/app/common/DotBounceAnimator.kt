package app.common

import android.view.View
import com.caldebex.evveza.utils.DotPulseAnimator

/** The press feedback of list items: a short shrink and return. */
object DotBounceAnimator {
    fun bounce(view: View) = DotPulseAnimator.playPulse(view)
}
