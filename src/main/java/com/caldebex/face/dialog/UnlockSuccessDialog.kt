/*
 * Shows a full-screen success dialog whose background is a blurred capture of the host activity's
 * screen. onCreateView inflates the layout and wires the OK button, which calls onConfirm and then
 * dismisses. It also posts the blur step to the root view, so the blur runs on a later pass of the
 * main thread. onStart makes the window transparent and full-screen, so the blurred bitmap set as
 * the root's background is what shows behind the content.
 */
package com.caldebex.face.dialog

import android.graphics.Color
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.util.DisplayMetrics
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.fragment.app.DialogFragment
import com.blankj.utilcode.util.ImageUtils
import com.caldebex.common.utils.BitmapUtils
import com.caldebex.face.databinding.ActivityUnlockStyleSuccedBinding
import com.evveza.domain_module.R

class UnlockSuccessDialog : DialogFragment() {
    interface Listener {
        fun onConfirm()
    }

    private lateinit var binding: ActivityUnlockStyleSuccedBinding
    private var listener: Listener? = null

    private fun createContentView(): View {
        binding.run {
            tvOk.setOnClickListener { onOkClicked(it) }
            // Posting defers the capture and blur to a later main-thread message instead of
            // running them while onCreateView is still building the view.
            rootView.post { onRootViewPosted() }
            return root
        }
    }

    private fun onOkClicked(view: View) {
        listener?.onConfirm()
        dismissAllowingStateLoss()
    }

    private fun onRootViewPosted() {
        binding.run { applyBlurredBackground(rootView) }
    }

    private fun applyBlurredBackground(view: View) {
        // The decor view captured belongs to the host activity, not to the dialog, so the blur
        // shows the screen beneath. With no activity, null is passed to the capture.
        val decorView = activity?.window?.decorView
        val bitmapFrom = BitmapUtils.captureWithBackground(
            decorView, requireContext().getColor(R.color.black_60_percent_opacity)
        )
        // When the capture returns null, the root keeps the background from its layout.
        if (bitmapFrom != null) {
            val scale = 1f
            val blurRadius = 25f
            // The capture goes through ImageUtils.fastBlur four times, nested, each with scale 1 and
            // radius 25.
            val bitmap = ImageUtils.fastBlur(
                ImageUtils.fastBlur(
                    ImageUtils.fastBlur(
                        ImageUtils.fastBlur(bitmapFrom, scale, blurRadius),
                        scale, blurRadius
                    ), scale, blurRadius
                ), scale, blurRadius
            )
            view.background = BitmapDrawable(bitmap)
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = ActivityUnlockStyleSuccedBinding.inflate(inflater)
        return createContentView()
    }

    override fun onStart() {
        super.onStart()
        dialog?.run {
            setCanceledOnTouchOutside(false)
            dialog!!.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            val dm = DisplayMetrics()
            activity?.windowManager?.defaultDisplay?.getMetrics(dm)
            dialog!!.window!!.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT)
        }
    }

    fun setListener(listener: Listener) {
        this.listener = listener
    }

    companion object Factory {
        fun create(): UnlockSuccessDialog {
            val bundle = Bundle()
            val dialog = UnlockSuccessDialog()
            dialog.arguments = bundle
            return dialog
        }
    }
}
