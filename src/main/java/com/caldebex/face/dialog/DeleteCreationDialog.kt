/*
 * Shows a full-screen delete confirmation and reports the choice through Listener. onCreateView
 * inflates the binding and wires three clicks. Delete calls onConfirm. Cancel, or a tap on the
 * root view, calls onCancel. Each of these then dismisses the dialog, allowing state loss. onStart
 * stretches the window to fill the screen over a translucent black background, so the root
 * receives every tap that misses the inner controls.
 */
package com.caldebex.face.dialog

import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.util.DisplayMetrics
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.fragment.app.DialogFragment
import com.caldebex.face.databinding.DialogDeleteCreationBinding
import com.evveza.domain_module.R

class DeleteCreationDialog : DialogFragment() {
    interface Listener {
        fun onCancel()
        fun onConfirm()
    }

    /**
     * Held only in memory and not in the arguments, so it is null until setListener is called;
     * while it is null, the callbacks are skipped.
     */
    private var listener: Listener? = null
    private lateinit var binding: DialogDeleteCreationBinding

    private fun createContentView(): View {
        binding.run {
            tvDelete.setOnClickListener { onDeleteClicked(it) }
            root.setOnClickListener { onRootClicked(it) }
            tvCancel.setOnClickListener { onCancelClicked(it) }
            return root
        }
    }

    private fun onDeleteClicked(view: View) {
        listener?.onConfirm()
        // Allowing state loss lets the click dismiss the dialog even after the host has saved its
        // state.
        dismissAllowingStateLoss()
    }

    private fun onRootClicked(view: View) {
        onCancelClicked(view)
    }

    private fun onCancelClicked(view: View) {
        listener?.onCancel()
        dismissAllowingStateLoss()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DialogDeleteCreationBinding.inflate(inflater)
        return createContentView()
    }

    override fun onStart() {
        super.onStart()
        dialog?.run {
            setCanceledOnTouchOutside(false)
            dialog!!.window?.setBackgroundDrawable(ColorDrawable(context.getColor(R.color.black_10_percent_opacity)))
            val dm = DisplayMetrics()
            activity?.windowManager?.defaultDisplay?.getMetrics(dm)
            dialog!!.window!!.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT)
        }
    }

    fun setListener(listener: Listener) {
        this.listener = listener
    }

    companion object Factory {
        fun create(): DeleteCreationDialog {
            val bundle = Bundle()
            val dialog = DeleteCreationDialog()
            dialog.arguments = bundle
            return dialog
        }
    }
}
