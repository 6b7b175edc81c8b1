/*
 * Custom bottom navigation item that inflates its binding into itself, reads an icon, label,
 * colors and a style number from XML attributes, and recolors the label when selection changes.
 * Style 1 shows only the add icon and hides the top icon and label, and any other style shows
 * those two instead. updateTextColors runs at the end of init and after each setSelected, so every
 * color must be read before that first call.
 */
package com.caldebex.common.widget

import android.content.Context
import android.content.res.ColorStateList
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import com.evveza.common_module.R
import com.evveza.common_module.databinding.ItemHomeBottomButtonBinding

class NavBottomButton(context: Context, attrs: AttributeSet?) :
    FrameLayout(context, attrs) {

    /**
     * These defaults are replaced in init by the XML attribute values, which fall back to the same
     * color resources when an attribute is absent.
     */
    var startColor = context.resources.getColor(R.color.white_color)
    var endColor = context.resources.getColor(R.color.white_color)
    var unselectedColor = context.resources.getColor(R.color.white_20_percent_opacity)
    var textColor: ColorStateList?
    private var typeStyle: Int = 0
    private lateinit var mBinding: ItemHomeBottomButtonBinding

    init {
        val inflater = LayoutInflater.from(context)
        mBinding = ItemHomeBottomButtonBinding.inflate(inflater,this,true)
        val array = context.obtainStyledAttributes(attrs, R.styleable.NavBottomButton)
        val src = array.getResourceId(R.styleable.NavBottomButton_icon, 0)
        startColor =
            array.getColor(
                R.styleable.NavBottomButton_startColor,
                context.resources.getColor(R.color.white_color)
            )
        endColor =
            array.getColor(
                R.styleable.NavBottomButton_endColor,
                context.resources.getColor(R.color.white_color)
            )
        unselectedColor =
            array.getColor(
                R.styleable.NavBottomButton_unselectedColor,
                context.resources.getColor(R.color.white_20_percent_opacity)
            )
        // Without a color attribute, the label gets a single white color for every state.
        textColor = array.getColorStateList(R.styleable.NavBottomButton_color)
            ?: ColorStateList.valueOf(
                context.resources.getColor(
                    R.color.white_color
                )
            )
        val text = array.getString(R.styleable.NavBottomButton_text)
        // If the attribute is unset it is 0, which takes the same path as any value other than 1
        // or 2.
        typeStyle = array.getInt(R.styleable.NavBottomButton_type_style, 0)
        mBinding.addIcon.visibility = if (typeStyle == 1) View.VISIBLE else View.GONE
        mBinding.topIcon.visibility = if (typeStyle == 1) View.GONE else View.VISIBLE
        mBinding.text.visibility = if (typeStyle == 1) View.GONE else View.VISIBLE
        mBinding.topIcon.setImageResource(src)
        mBinding.text.text = text
        updateTextColors()
        array.recycle()
    }

    // Style 2 draws the label with a gradient; other styles use the plain color state list.
    private fun updateTextColors() {
        if (typeStyle != 2) {
            mBinding.text.setTextColor(textColor)
            return
        }
        if (mBinding.text.isSelected) {
            mBinding.text.setVertical(true)
            mBinding.text.setGradientColors(startColor, endColor)
        } else {
            // Passing unselectedColor as both ends gives a flat color, while the selected state
            // uses a vertical start-to-end gradient.
            mBinding.text.setGradientColors(unselectedColor, unselectedColor)
        }
    }

    override fun setSelected(selected: Boolean) {
        // super runs first because ViewGroup passes the selected flag on to its children, so
        // text.isSelected already holds the new value when updateTextColors reads it.
        super.setSelected(selected)
        updateTextColors()
    }
}
