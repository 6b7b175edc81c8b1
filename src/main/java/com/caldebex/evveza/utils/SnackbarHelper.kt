/*
 * Shows a long-duration snackbar with a transparent background and a custom layout that holds a
 * message and an optional OK button, both wired to the caller's listener.
 */
package com.caldebex.evveza.utils

import android.graphics.Color
import android.util.TypedValue
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.widget.TextViewCompat
import com.blankj.utilcode.util.SnackbarUtils
import com.evveza.domain_module.R

object SnackbarHelper {

    fun showSnackbar(view: View, msg: String, okBtn: String, listener: View.OnClickListener?) {
        val params = ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT
        )


        SnackbarUtils.with(view)
                .setBgColor(Color.TRANSPARENT)
                .setDuration(SnackbarUtils.LENGTH_LONG)
                .show()
        // These calls work on the snackbar just created by with(view), so they follow it.
        SnackbarUtils.addView(
                R.layout.snackbar_custom,
                params
        )

        SnackbarUtils.getView()?.run {

            val textView = this.findViewById<TextView>(R.id.snackbarCustomTv)
            val okButton = this.findViewById<TextView>(R.id.tvOk)

            // Both texts shrink from 14 sp down to 8 sp in 1 sp steps to fit their bounds.
            TextViewCompat.setAutoSizeTextTypeUniformWithConfiguration(textView, 8, 14, 1, TypedValue.COMPLEX_UNIT_SP)
            TextViewCompat.setAutoSizeTextTypeUniformWithConfiguration(okButton, 8, 14, 1, TypedValue.COMPLEX_UNIT_SP)
            this.findViewById<View>(R.id.rootView).setOnClickListener(listener)

            okButton.setOnClickListener(listener)
            okButton.text = okBtn
            // An empty label hides the button entirely.
            okButton.visibility = if(okBtn.isNotEmpty())View.VISIBLE else View.GONE

            textView.text = msg

            // Tapping the snackbar view itself dismisses it.
            this.setOnClickListener {
                dismissSnackbar(it)
            }

        }
    }

    private fun dismissSnackbar(view: View) {
        SnackbarUtils.dismiss()
    }
}
