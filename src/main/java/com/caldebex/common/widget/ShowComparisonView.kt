/*
 * Frame that inflates a layout holding a DiffEffectView2 and a play-button image, and hands
 * loading, playing, stopping and both listeners to that effect view. Tapping the image or calling
 * playEffect plays the effect, sets animPlayed and hides the button. reset clears the flag and
 * stops the effect, and clearEffect also drops afterImage and clears loaded.
 */
package com.caldebex.common.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import com.evveza.common_module.R

class ShowComparisonView
@JvmOverloads
constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
    FrameLayout(context, attrs, defStyleAttr) {

    lateinit var diffEffect: DiffEffectView2
    lateinit var showAnim: ImageView

    // This class only ever sets loaded back to false, in clearEffect.
    var loaded: Boolean = false

    init {
        LayoutInflater.from(context)
            .inflate(R.layout.layout_show_compiarison_view, this, true)
        diffEffect = findViewById(R.id.diff_effect)
        showAnim = findViewById<ImageView>(R.id.iv_show_create_anim).apply {
            setOnClickListener {
                onShowClick(this@ShowComparisonView, it)
            }
        }
    }

    private var animPlayed = false

    private fun onShowClick(showComparisonView: ShowComparisonView, view: View) {
        showComparisonView.playEffect()
    }

    fun reset() {
        animPlayed = false
        diffEffect.stop()
    }

    fun clearEffect() {
        diffEffect.afterImage = null
        reset()
        loaded = false
    }

    // The arguments reach diffEffect in the order work_id, imageId, picPath.
    fun loadEffect(work_id: String, picPath: String?, imageId: String?) {
        diffEffect.loadEffect(work_id, imageId, picPath)
    }

    fun playEffect() {
        diffEffect.play()
        animPlayed = true
        showAnim.visibility = View.GONE
    }

    var onEffectLoadListener: DiffEffectView2.OnEffectLoadListener?
        get() = diffEffect.onEffectLoadListener
        set(value) {
            diffEffect.onEffectLoadListener = value
        }

    var onEffectPlayListener: DiffEffectView2.OnEffectPlayListener?
        get() = diffEffect.onEffectPlayListener
        set(value) {
            diffEffect.onEffectPlayListener = value
        }

    fun isAnimPlayed(): Boolean {
        return animPlayed
    }

    fun isEffectReady(): Boolean {
        // Readiness here means the delegate's playing flag, not loaded or animPlayed.
        return diffEffect.playing
    }

    // playEffect hides this button, so showing it again is left to the caller.
    fun setShowPlayAnimBtn(show: Boolean) {
        showAnim.visibility = if (show) View.VISIBLE else View.GONE
    }
}
