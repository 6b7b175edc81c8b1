/*
 * Presents a full-screen share sheet for one image, built from a ShareDialogParam that is passed
 * in the arguments under "extra_params". createContentView reads that parameter and builds
 * ShareParams from its sharePath. It also builds a ShareManager with the image/jpeg type and the
 * gallery list type, then fills a horizontal list with the manager's targets. Tapping a target
 * either shares or shows a not-installed toast, and every tap is tracked with the style name.
 * Tapping the root, or dragging the top bar more than 24dp down, closes the sheet and calls
 * onShareDismissed.
 */
package com.caldebex.face.dialog

import app.analytics.AnalyticsEvents
import android.annotation.SuppressLint
import android.app.Dialog
import android.content.DialogInterface
import android.content.Intent
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.util.DisplayMetrics
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.blankj.utilcode.util.ToastUtils
import com.blankj.utilcode.util.SizeUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.caldebex.face.databinding.DialogGalleryShareBinding
import com.caldebex.share.ShareFromSource
import com.caldebex.share.ShareItemAdapter
import com.caldebex.share.ShareListType
import com.caldebex.share.executor.BaseShareExecutor
import com.caldebex.share.executor.ShareParams
import com.caldebex.share.executor.ShareTarget
import com.evveza.domain_module.R
import decoration.SpaceItemDecoration
import share.ShareManager
import density.DensityUtil
import java.util.Locale

class GalleryShareDialog : DialogFragment() {
    interface Listener {
        fun onShareDismissed()
    }

    private var shareDialogParam: ShareDialogParam? = null
    private var listener: Listener? = null
    private lateinit var binding: DialogGalleryShareBinding
    /**
     * Raw Y of the last ACTION_DOWN on the top bar, or -1 while no drag is in progress; it is
     * reset to -1 on each release.
     */
    private var touchStartY: Float = -1f
    private lateinit var shareManager: ShareManager
    private lateinit var shareParams: ShareParams

    @SuppressLint("ClickableViewAccessibility")
    private fun setupTopBarTouchListener() {
        binding.flTopScrollerBar.setOnTouchListener { v, event -> onTopBarTouch(v, event) }
    }

    // Dragging the top bar moves the sheet down; releasing far enough dismisses it, otherwise it snaps back.
    private fun onTopBarTouch(view: View, event: MotionEvent): Boolean {
        if (event.action == MotionEvent.ACTION_UP) {
            // Release distance is measured from the raw down position. Past 24dp the sheet
            // closes and the listener is told. Otherwise it animates back to 0.
            if (event.rawY - touchStartY > SizeUtils.dp2px(24f)) {
                dismiss()
                listener?.onShareDismissed()
            } else {
                resetTopBarPosition()
            }
            touchStartY = -1f
        } else if (event.action == MotionEvent.ACTION_DOWN) {
            touchStartY = event.rawY
        } else if (event.action == MotionEvent.ACTION_MOVE) {
            // Example: a down at raw Y 500 and a move to 540 give changedY 40, so the sheet shifts
            // 40 pixels down. A move to 480 gives -20, which is clamped to 0, so the sheet never
            // rises above its resting place.
            var changedY = event.rawY - touchStartY
            if (changedY < 0) {
                changedY = 0f
            }
            binding.root.translationY = changedY
        }
        // Consuming every event keeps the bar receiving the MOVE and UP events that follow a DOWN.
        return true
    }

    /**
     * The only caller passes true, so a root tap always dismisses the sheet and notifies the
     * listener.
     */
    private fun onContainerClicked(clickable: Boolean, view: View) {
        if (!clickable) {
            return
        }
        dismiss()
        listener?.onShareDismissed()
    }

    private fun onShareItemClicked(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        // The cast relies on the adapter data being the ShareTarget list taken from
        // shareManager.shareTargets.
        val target = adapter.data[position] as ShareTarget
        // An executor that reports it is not showing gets a toast naming it instead of a share;
        // every other target shares with the params built in createContentView.
        if (target is BaseShareExecutor && !target.isShowing) {
            ToastUtils.showShort(getString(R.string.share_target_not_installed_msg, target.name))
        } else {
            target.share(shareParams)
        }

        // Runs in both branches, so taps on unavailable targets are tracked too. Locale.ROOT keeps
        // the lowercased name independent of device language.
        AnalyticsEvents.trackShareFeaturesClick(
                shareDialogParam?.styleName, target.name.toString().lowercase(Locale.ROOT)
        )
    }

    private fun resetTopBarPosition() {
        binding.root.animate().translationY(0f).start()
    }

    fun createContentView(): View {
        // Null when no parameter was passed, which makes sharePath and styleName null below.
        shareDialogParam = arguments?.getSerializable("extra_params") as ShareDialogParam?
        binding = DialogGalleryShareBinding.inflate(LayoutInflater.from(context))
        dialog?.setCanceledOnTouchOutside(true)
        isCancelable = true
        binding.run {
            flTopScrollerBar.visibility = View.VISIBLE
            root.setOnClickListener { onContainerClicked(true, it) }
            setupTopBarTouchListener()
            // shareParams and shareManager are lateinit and set only here, so item clicks,
            // onActivityResult and onDestroyView all depend on this view having been created.
            shareParams = ShareParams.genShareParams(context, shareDialogParam?.sharePath, "")
            shareManager = ShareManager("image/jpeg", ShareListType.GALLERY, activity, ShareFromSource.FROM_GO_ART_GALLERY_DETAIL.ordinal)
            val targets = shareManager.shareTargets
            val shareItemAdapter = ShareItemAdapter(targets)
            shareItemAdapter.setOnItemClickListener { adapter, view, position -> onShareItemClicked(adapter, view, position) }
            rvShare.adapter = shareItemAdapter
            rvShare.layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
            rvShare.addItemDecoration(SpaceItemDecoration(DensityUtil.dp2px(10f), 0))
            return root
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // The share targets start their activities from the host activity, so their results
        // reach this fragment only when the host hands them on; they go on to the manager.
        shareManager.handleActivityResult(requestCode, resultCode, data)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NO_TITLE, R.style.ShareDialog)
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        // Zero dim stops the system from darkening the screen behind the window; the shade comes
        // from the background set in onStart.
        dialog.window!!.setDimAmount(0f)
        dialog.setCancelable(false)
        return dialog
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return createContentView()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        shareManager.release()
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
    }

    override fun onStart() {
        super.onStart()
        dialog?.run {
            // onStart runs after onCreateView, so this false replaces the true set in
            // createContentView. Because the window fills the screen, outside taps reach the
            // root's click listener instead.
            setCanceledOnTouchOutside(false)
            dialog!!.window?.setBackgroundDrawable(ColorDrawable(context.getColor(R.color.black_70_percent_opacity)))
            val dm = DisplayMetrics()
            activity?.windowManager?.defaultDisplay?.getMetrics(dm)
            dialog!!.window!!.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT)
        }
    }

    override fun show(manager: FragmentManager, tag: String?) {
        super.show(manager, tag)
    }

    fun setListener(listener: Listener) {
        this.listener = listener
    }

    companion object Factory {
        fun create(param: ShareDialogParam?): GalleryShareDialog {
            val dialog = GalleryShareDialog()
            val bundle = Bundle()
            bundle.putSerializable("extra_params", param)
            dialog.arguments = bundle
            return dialog
        }
    }
}
