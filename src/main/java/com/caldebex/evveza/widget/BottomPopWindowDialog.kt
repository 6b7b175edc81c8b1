/*
 * Reads a parameter object from the fragment's arguments, set by newInstance, to fill and hide the
 * sheet's views and wire its buttons; onStart then sizes and places the window. The listener is a
 * plain field, not an argument, so a dialog re-created by the system keeps its content but loses
 * its listener.
 */
package com.caldebex.evveza.widget

import android.content.DialogInterface
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.core.os.bundleOf
import androidx.core.view.isVisible
import androidx.fragment.app.DialogFragment
import com.evveza.domain_module.R

/**
 * Bottom sheet with an icon, title, description, an OK button and an optional cancel button,
 * filled from a BottomPopWindowDialogParam. OK reports onConfirm/onPositiveClick, cancel
 * onCancel/onNegativeClick, and closing it by back or outside touch onClose/onNegativeClick.
 */
class BottomPopWindowDialog : DialogFragment() {

    interface DialogActionListener {
        fun onConfirm() {}
        fun onCancel() {}
        fun onClose() {}
        fun onPositiveClick() {}
        fun onNegativeClick() {}
    }

    private var listener: DialogActionListener? = null

    fun setActionListener(listener: DialogActionListener?) {
        this.listener = listener
    }

    fun setDialogActionListener(listener: DialogActionListener?) = setActionListener(listener)

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Missing arguments, or a value of another type, fall back to a default param instead of
        // failing.
        val param = arguments?.getSerializable(KEY_PARAM) as? BottomPopWindowDialogParam ?: BottomPopWindowDialogParam()
        // When false, back press and outside touch do not close the sheet, so onCancel is not
        // reached that way.
        isCancelable = param.cancelable
        val root = inflater.inflate(R.layout.dialog_bottom_pop_window, container, false)
        val ivIcon = root.findViewById<ImageView>(R.id.ivIcon)
        val tvTitle = root.findViewById<TextView>(R.id.tvTitle)
        val tvDesc = root.findViewById<TextView>(R.id.tvDesc)
        val tvOk = root.findViewById<TextView>(R.id.tvOk)
        val ivOkIcon = root.findViewById<ImageView>(R.id.ivOkIcon)
        val tvCancel = root.findViewById<TextView>(R.id.tvCancel)
        // An id of 0 means no image: the view is hidden and setImageResource is skipped.
        ivIcon.isVisible = param.icon != 0
        if (param.icon != 0) ivIcon.setImageResource(param.icon)
        tvTitle.isVisible = param.title.isNotEmpty()
        tvTitle.text = param.title
        tvDesc.isVisible = param.desc.isNotEmpty()
        tvDesc.text = param.desc
        tvOk.text = param.okText
        ivOkIcon.isVisible = param.okIcon != 0
        if (param.okIcon != 0) ivOkIcon.setImageResource(param.okIcon)
        // An empty cancelText hides the cancel button, leaving a single-button sheet.
        tvCancel.isVisible = param.cancelText.isNotEmpty()
        tvCancel.text = param.cancelText
        root.findViewById<View>(R.id.llOk).setOnClickListener {
            // Dismissing through a button does not pass through onCancel, so onClose is not
            // reported as well; allowing state loss avoids an exception if state was already
            // saved.
            dismissAllowingStateLoss()
            listener?.onConfirm()
            listener?.onPositiveClick()
        }
        tvCancel.setOnClickListener {
            dismissAllowingStateLoss()
            listener?.onCancel()
            listener?.onNegativeClick()
        }
        return root
    }

    override fun onStart() {
        super.onStart()
        dialog?.window?.apply {
            setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
            setGravity(Gravity.BOTTOM)
        }
    }

    override fun onCancel(dialog: DialogInterface) {
        super.onCancel(dialog)
        listener?.onClose()
        // onNegativeClick fires for both the cancel button and a back press or outside touch, so
        // it cannot tell them apart.
        listener?.onNegativeClick()
    }

    companion object {
        private const val KEY_PARAM = "param"

        @JvmStatic
        fun newInstance(param: BottomPopWindowDialogParam): BottomPopWindowDialog =
            BottomPopWindowDialog().apply { arguments = bundleOf(KEY_PARAM to param) }

        /**
         * getInstance and build are aliases, and each call creates a new dialog.
         */
        @JvmStatic
        fun getInstance(param: BottomPopWindowDialogParam): BottomPopWindowDialog = newInstance(param)

        @JvmStatic
        fun build(param: BottomPopWindowDialogParam): BottomPopWindowDialog = newInstance(param)
    }
}
