/*
 * Adds a click span or a foreground colour span to the first occurrence of a keyword in a
 * SpannableStringBuilder. The builder is modified in place and the same builder is returned, so
 * calls can be chained. If the keyword is absent, the builder comes back unchanged.
 * ClickableKeywordSpan logs each click and forwards it to an optional listener.
 */
package com.caldebex.common.utils

import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.ClickableSpan
import android.text.style.ForegroundColorSpan
import android.view.View
import com.blankj.utilcode.util.LogUtils

object SpanUtils {
    fun applyClickSpan(
        spannable: SpannableStringBuilder,
        keywords: String,
        listener: View.OnClickListener?
    ): SpannableStringBuilder {
        // Only the first match is spanned: "Agree to Terms and Terms" with "Terms" covers indices
        // 9 to 14.
        val index = spannable.toString().indexOf(keywords)
        val clickableSpan = ClickableKeywordSpan(listener)
        if (index != -1) spannable.setSpan(
            clickableSpan,
            index,
            index + keywords.length,
            Spanned.SPAN_INCLUSIVE_EXCLUSIVE
        )
        return spannable
    }

    fun applyColorSpan(
        spannable: SpannableStringBuilder,
        keywords: String,
        color: Int
    ): SpannableStringBuilder {
        val index = spannable.toString().indexOf(keywords)
        val colorSpan = ForegroundColorSpan(color)
        if (index != -1) spannable.setSpan(
            colorSpan,
            index,
            index + keywords.length,
            Spanned.SPAN_INCLUSIVE_EXCLUSIVE
        )
        return spannable
    }

    class ClickableKeywordSpan(private val listener: View.OnClickListener?) : ClickableSpan() {
        override fun onClick(widget: View) {
            LogUtils.i("onClick widget = $widget")
            listener?.onClick(widget)
        }
    }
}
