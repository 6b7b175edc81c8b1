/*
 * Gives a view a brief shrink-and-return pulse, scaling both axes at once.
 */
package com.caldebex.evveza.utils

import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.view.View

object DotPulseAnimator {

	fun playPulse(dotView: View) {
		// Each axis goes from 1 to 0.92 and back to 1 within 300 ms, so the view ends at full
		// size.
		val scaleDownX = ObjectAnimator.ofFloat(dotView, View.SCALE_X, 1f, .92f, 1f)
		val scaleDownY = ObjectAnimator.ofFloat(dotView, View.SCALE_Y, 1f, .92f, 1f)

		scaleDownX.duration = 300
		scaleDownY.duration = 300

		val animatorSet = AnimatorSet()
		animatorSet.playTogether(scaleDownX, scaleDownY)
		animatorSet.start()
	}

}
