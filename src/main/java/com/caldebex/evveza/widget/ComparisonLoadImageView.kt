/*
 * Inflates the comparison layout into this frame and switches the compare button and the complaint
 * area between two states. In the complaint state the button is dimmed to 0.4 alpha and disabled
 * while the complaint area is shown. In the normal state the button is back at full alpha and
 * enabled, and the complaint area is hidden.
 */
package com.caldebex.evveza.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import com.evveza.domain_module.R
import density.DensityUtil

class ComparisonLoadImageView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) :
    FrameLayout(context, attrs, defStyleAttr) {
    private val compareButton: ImageView
    private val complainLayout: View
    private val complainText: TextView

    val ALPHA_FULL = 1.0f
    val WORK_COMPARISON_ALPHA = 0.4f


    init {
        // With attachToRoot set to true the inflated views become children of this FrameLayout, so
        // the findViewById calls below can find them.
        LayoutInflater.from(context).inflate(R.layout.layout_compiarison_view, this, true)
        compareButton = findViewById(R.id.btnShowCompiarison)
        val originImage: ImageView = findViewById(R.id.iv_origin_image)
        val effectImage: ImageView = findViewById(R.id.iv_effect_image)
        complainLayout = findViewById(R.id.layoutComplain)
        complainText = findViewById(R.id.tvComplain)

    }


    /**
     * 设置投诉状态
     * @param complain 是否需要投诉
     */
    fun setComplainState(complain: Boolean) {
        if (complain) {
            // The 16dp top padding is converted to pixels and set only in this branch, so it stays
            // in place after a later switch back to the normal state.
            complainText.setPadding(0, DensityUtil.dpToPx(16f).toInt(), 0, 0)
            compareButton.alpha = WORK_COMPARISON_ALPHA
            compareButton.isEnabled = false
            complainLayout.visibility = View.VISIBLE
        } else {
            compareButton.alpha = ALPHA_FULL
            compareButton.isEnabled = true
            // INVISIBLE keeps the complaint area's space in the layout, so the view's size stays
            // the same in both states.
            complainLayout.visibility = View.INVISIBLE
        }
    }
}
