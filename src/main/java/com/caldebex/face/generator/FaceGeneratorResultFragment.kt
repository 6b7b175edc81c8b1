/*
 * Shows one face-generation result: it either submits a new generation from the launch path and
 * style or republishes a stored task, then renders whatever task detail and progress the
 * FaceGeneratorViewModel reports. Observers registered in initDefaultObserver drive the screen.
 * Progress codes go through updateState, which toggles local overlays and asks the host's
 * ResultStateCallback to enable or hide the title, share, download, watermark and swipe controls.
 * Each task detail loads a preview bitmap and keeps it in currentBitmap, and a long press swaps in
 * effectBitmap. The smooth button and the failure retry both call back into the view model, and
 * the current detail is written back into the fragment arguments under "launch_task_data".
 */
package com.caldebex.face.generator

import android.annotation.SuppressLint
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import androidx.lifecycle.ViewModelProvider
import androidx.transition.TransitionManager
import app.analytics.AnalyticsEvents
import app.launch.LinkOpener
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.TimeUtils
import com.blankj.utilcode.util.ToastUtils
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.CustomViewTarget
import com.bumptech.glide.request.transition.Transition
import com.caldebex.biz_face_api.entity.TaskDetail
import com.caldebex.biz_face_api.params.FaceGeneratorLaunchParams
import com.caldebex.common.utils.ClickUtils
import com.caldebex.common.widget.LongPressImageView
import com.caldebex.face.R
import com.caldebex.face.databinding.FragmentFaceGeneratorResultBinding
import com.caldebex.evveza.base.BaseFragment
import com.caldebex.evveza.widget.BottomPopWindowDialog
import com.caldebex.evveza.widget.BottomPopWindowDialogParam
import prefs.AppPreferences
import freetimes.FreeTimesManager
import density.DensityUtil
import router.Router
import settings.FaceSettings
import face.unlock.UnlockHelper
import membership.MembershipManager
import feature.FeatureSwitch

class FaceGeneratorResultFragment : BaseFragment<FragmentFaceGeneratorResultBinding, FaceGeneratorViewModel>(), LongPressImageView.LongPressCallback,
    PreviewPage {
    private var launchParams: FaceGeneratorLaunchParams? = null
    private var taskDetail: TaskDetail? = null
    /**
     * Flow mode, separate from the progress codes handled by updateState: 0 means a new
     * submission, 1 an existing task republished from arguments (set in initDefaultObserver), and
     * 2 a retouch started by retouch(); onRetryClick branches on it.
     */
    private var state: Int = 0
    /**
     * Bitmap swapped into the preview during a long press; while null, onLongPress does nothing.
     */
    private var effectBitmap: Bitmap? = null
    /**
     * Bitmap last shown by showPreview, which onTouchRelease restores after a long press.
     */
    private var currentBitmap: Bitmap? = null
    fun getTaskDetail(): TaskDetail? {
        return taskDetail
    }

    override fun createViewModel(): FaceGeneratorViewModel {
        return ViewModelProvider(this).get(FaceGeneratorViewModel::class.java)
    }

    private var stateCallback: ResultStateCallback? = null
    fun setStateCallback(stateCallback: ResultStateCallback?) {
        this.stateCallback = stateCallback
    }

    fun setEffectBitmap(bitmap: Bitmap?) {
        effectBitmap = bitmap
    }

    fun setTaskDetail(taskDetail: TaskDetail?) {
        this.taskDetail = taskDetail
    }

    /**
     * Runs the AI beauty pass on the view model's current task detail, not on the taskDetail
     * field; if the view model holds no detail, nothing is requested but the click is still
     * tracked. Setting state 2 makes a later retry call this again.
     */
    private fun retouch() {
        state = 2
        mBinding.includeFailed.root.visibility = View.GONE
        mBinding.viewSmooth.visibility = View.GONE
        viewModel?.taskDetailLiveData?.value?.let { t ->
            viewModel?.aiBeauty(t)
        }
        AnalyticsEvents.trackAiShowcaseClick(statsKey, "ai_retouch", null)
    }

    /**
     * Returns taskDetail's styleName whenever taskDetail is set, even if that name is null; only
     * without a task detail does it fall back to the launch style id.
     */
    private val statsKey: String?
        private get() {
            taskDetail?.let {
                return it.styleName
            }
            launchParams?.let {
                return it.style?.id
            }
            return null
        }
    /**
     * Same precedence as statsKey, but the fallback is the launch style's title; updateState
     * passes it to the unlock share.
     */
    private val styleDisplayName: String?
        private get() {
            taskDetail?.let {
                return it.styleName
            }
            launchParams?.let {
                return it.style?.styleTitle
            }
            return null
        }

    /**
     * Rapid repeat taps are dropped; the title is cleared only in new-submission mode (state 0)
     * before the retouch starts.
     */
    private fun onSmoothClick(view: View) {
        if (ClickUtils.isFastClick()) {
            return
        }
        if (state == 0) {
            stateCallback?.setTitle("")
        }
        retouch()
    }

    /**
     * Retries whichever step failed: retouch mode repeats retouch, existing-task mode re-queries
     * taskDetail's id (taskDetail must be non-null), and otherwise the original path and style are
     * submitted again. The failure panel is hidden on every path that does not return early.
     */
    private fun onRetryClick(view: View) {
        if (state == 2) {
            retouch()
        } else {
            // Blocked only when no free times remain and the view model holds no taskId; members
            // get a different message. A retouch retry (state 2) skips this check.
            if (FreeTimesManager.getInstance().totalTime <= 0 && viewModel?.taskId.isNullOrEmpty()) {
                if (MembershipManager.getInstance().isMember()) {
                    ToastUtils.showShort(R.string.no_more_create_count_pro)
                } else {
                    ToastUtils.showShort(R.string.no_more_create_count)
                }
                AnalyticsEvents.trackAiGeneratedButtonClick(statsKey, false, "error_no_times")
                return
            }
            if (state == 1) {
                viewModel?.queryTask(taskDetail!!.taskId)
            } else {
                viewModel?.submit(launchParams?.path, launchParams?.style)
            }
        }
        mBinding.includeFailed.root.visibility = View.GONE
    }

    /**
     * Loads the preview URL as a bitmap into ivPreview. While it loads, the watermark is hidden
     * and a solid color is shown; on success showPreview displays and sizes it. A failed load
     * leaves the loading color in place.
     */
    private fun loadPreviewImage(detail: TaskDetail) {
        Glide.with(this)
            .asBitmap()
            .load(detail.getPreViewUrl())
            .into(object : CustomViewTarget<ImageView, Bitmap>(mBinding.ivPreview) {
                override fun onLoadFailed(errorDrawable: Drawable?) {
                }

                override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap>?) {
                    showPreview(detail, resource)
                }

                override fun onResourceCleared(placeholder: Drawable?) {
                    mBinding.ivPreview.setImageDrawable(placeholder)
                }
                override fun onResourceLoading(placeholder: Drawable?) {
                    mBinding.ivWatermark.visibility = View.GONE
                    mBinding.ivPreview.setImageResource(R.color.color_222222)
                }
            })
    }

    //show rate us dialog when download a result
    private fun showRateUsDialog() {
        val activity = activity ?: return
        val fragmentManager = activity.supportFragmentManager
        // The tag check keeps a second copy from being shown while one is still attached.
        if (fragmentManager.findFragmentByTag("TAG_RATE_US") != null) return
        val dialogParam = BottomPopWindowDialogParam(R.drawable.ic_app_rate_us, "", getString(R.string.dialog_first_generator_rate_desc), getString(R.string.dialog_first_generator_rate_ok), getString(R.string.dialog_first_generator_rate_cancel))
        val dialog = BottomPopWindowDialog.getInstance(dialogParam)
        dialog.setDialogActionListener(RateUsDialogListener(activity))
        dialog.show(fragmentManager, "TAG_RATE_US")
        // Clearing the preference makes later downloads skip the dialog until the flag is set
        // again.
        AppPreferences.setNeedShowRateUsDialog(false)
        AnalyticsEvents.trackGuideRateImpression("show", "")
    }

    /**
     * Chooses a labelled or icon-only layout for the smooth button. The button is enabled only for
     * a detail with no beautyPictureUrl, so a result that already has a beauty picture cannot be
     * smoothed again.
     */
    private fun updateSmoothView(detail: TaskDetail?, showMaskTip: Boolean) {
        // The labelled, wider button is used only while TimeUtils.isToday(smoothTipTime) is false;
        // otherwise it stays icon-only.
        if (!TimeUtils.isToday(FaceSettings.smoothTipTime)) {
            mBinding.tvSmooth.text = getString(R.string.face_generator_result_smooth)
            mBinding.tvSmooth.compoundDrawablePadding = DensityUtil.dp2px(4f)
            mBinding.viewSmooth.setPadding(DensityUtil.dp2px(12f), 0, DensityUtil.dp2px(12f), 0)
            // The labelled form collapses after 3 seconds, and the current time is stored so later
            // results the same day start icon-only. When showMaskTip is true or detail is null,
            // neither happens and the label stays until the next call.
            if (detail != null && !showMaskTip) {
                mBinding.tvSmooth.postDelayed({ resetSmoothView() }, 3000)
                FaceSettings.smoothTipTime = System.currentTimeMillis()
            }
        } else {
            mBinding.viewSmooth.setPadding(DensityUtil.dp2px(10f), 0, DensityUtil.dp2px(10f), 0)
            mBinding.tvSmooth.text = ""
            mBinding.tvSmooth.compoundDrawablePadding = 0
        }
        mBinding.viewSmooth.visibility = if (detail != null) View.VISIBLE else View.GONE
        mBinding.viewSmooth.isEnabled = detail != null && detail.beautyPictureUrl.isNullOrEmpty()
        mBinding.tvSmooth.isEnabled = detail != null && detail.beautyPictureUrl.isNullOrEmpty()
    }

    private fun resetSmoothView() {
        mBinding.tvSmooth.text = ""
        mBinding.tvSmooth.compoundDrawablePadding = 0
        mBinding.viewSmooth.setPadding(DensityUtil.dp2px(10f), 0, DensityUtil.dp2px(10f), 0)
        TransitionManager.beginDelayedTransition(mBinding.viewSmooth)
    }

    /**
     * Displays the bitmap and records it as currentBitmap; the watermark overlay follows the
     * host's isWatermarkShown.
     */
    private fun showPreview(detail: TaskDetail, bitmap: Bitmap) {
        currentBitmap = bitmap
        mBinding.ivPreview.setImageBitmap(currentBitmap)
        mBinding.ivWatermark.visibility = if (stateCallback != null && stateCallback!!.isWatermarkShown()) View.VISIBLE else View.GONE
        // Img2img results get a rounded card fitted to the bitmap inside cvPreview's measured
        // size. In a 1000x1500 container (aspect 0.67), a 1200x800 bitmap (aspect 1.5) is the
        // wider one and gives 1000x666, while a 600x1200 bitmap (aspect 0.5) fills the height and
        // gives 750x1500. cvPreview must already be measured.
        if (detail.isImg2Img()) {
            mBinding.previewCard.setRadius(DensityUtil.dp2px(16f).toFloat())
            val w = bitmap.width * 1.0f
            val h = bitmap.height * 1.0f
            val bitmapAspect = w / h
            val containerAspect = mBinding.cvPreview.measuredWidth * 1.0f / mBinding.cvPreview.measuredHeight
            val previewCard = mBinding.previewCard
            val lp = previewCard.layoutParams as FrameLayout.LayoutParams

            if (bitmapAspect > containerAspect) {
                lp.height = (mBinding.cvPreview.measuredWidth / bitmapAspect).toInt()
                lp.width = mBinding.cvPreview.measuredWidth
            } else {
                lp.height = mBinding.cvPreview.measuredHeight
                lp.width = (mBinding.cvPreview.measuredHeight * bitmapAspect).toInt()
            }
            previewCard.layoutParams = lp
        }
    }

    /**
     * Codes come from progressState: 1 generating, 2 succeeded, 3 failed; 4 to 6 change
     * controls and overlays without setting a title.
     */
    private fun updateState(state: Int) {
        when (state) {
            1 -> {
                stateCallback?.setTitle(getString(R.string.face_generator_state_loading))
                mBinding.includeFailed.root.visibility = View.GONE
                stateCallback?.setMoreEnabled(false)
                stateCallback?.setWatermarkSwitchEnabled(false)
                stateCallback?.setShareVisible(false)
                stateCallback?.setDownloadVisible(false)
                mBinding.blurView.visibility = View.VISIBLE
                mBinding.tvProgress.visibility = View.VISIBLE
                mBinding.ivWatermark.visibility = View.GONE
                stateCallback?.setWatermarkRowVisible(false)
            }
            2 -> {
                stateCallback?.setTitle(getString(R.string.face_generator_state_succeed))
                stateCallback?.setWatermarkSwitchEnabled(true)
                stateCallback?.setShareVisible(true)
                stateCallback?.setDownloadVisible(true)
                stateCallback?.setShareEnabled(true)
                stateCallback?.setDownloadEnabled(true)
                stateCallback?.setMoreEnabled(true)
                mBinding.blurView.visibility = View.GONE
                mBinding.tvProgress.visibility = View.GONE
                stateCallback?.setWatermarkRowVisible(true)
                // successCount persists across results. The first success ever opens the unlock
                // share if the feature switch allows, the second opens a web page through
                // LinkOpener, and later ones do neither; the return simply ends updateState.
                FaceSettings.successCount = FaceSettings.successCount + 1
                if (FaceSettings.successCount == 2L) {
                    activity?.let { LinkOpener.openWebPage(it) }
                } else if (FaceSettings.successCount == 1L) {
                    if (!FeatureSwitch.getInstance().isUnlockEnabled()) return
                    UnlockHelper.openUnlockShare(requireActivity(), styleDisplayName)
                }
            }
            3 -> {
                stateCallback?.setTitle(getString(R.string.face_generator_state_failed))
                mBinding.includeFailed.root.visibility = View.VISIBLE
                mBinding.blurView.visibility = View.GONE
                mBinding.tvProgress.visibility = View.GONE
                stateCallback?.setMoreEnabled(false)
            }
            // Unlike code 1, code 4 also turns swipe off and leaves share and download disabled
            // rather than hidden; code 5 enables all of them again along with swipe.
            4 -> {
                stateCallback?.setWatermarkSwitchEnabled(false)
                mBinding.includeFailed.root.visibility = View.GONE
                stateCallback?.setMoreEnabled(false)
                stateCallback?.setShareEnabled(false)
                stateCallback?.setDownloadEnabled(false)
                stateCallback?.setSwipeEnabled(false)
                mBinding.blurView.visibility = View.VISIBLE
                mBinding.tvProgress.visibility = View.VISIBLE
                mBinding.ivWatermark.visibility = View.GONE
            }
            5 -> {
                stateCallback?.setWatermarkSwitchEnabled(true)
                stateCallback?.setShareVisible(true)
                stateCallback?.setDownloadVisible(true)
                stateCallback?.setShareEnabled(true)
                stateCallback?.setDownloadEnabled(true)
                stateCallback?.setSwipeEnabled(true)
                stateCallback?.setMoreEnabled(true)
                mBinding.blurView.visibility = View.GONE
                mBinding.tvProgress.visibility = View.GONE
            }
            // Like code 3 this shows the failure panel, but it keeps More and swipe enabled and
            // sets no title.
            6 -> {
                mBinding.includeFailed.root.visibility = View.VISIBLE
                stateCallback?.setMoreEnabled(true)
                stateCallback?.setSwipeEnabled(true)
                mBinding.blurView.visibility = View.GONE
                mBinding.tvProgress.visibility = View.GONE
            }
            else -> {}
        }
    }

    /**
     * Switches to another task detail and writes it back to the arguments so a recreated fragment
     * restores it. Both bitmaps are cleared, so long press and release do nothing until a new
     * preview is shown.
     */
    fun updateTaskDetail(detail: TaskDetail?) {
        taskDetail = detail
        arguments?.putSerializable("launch_task_data", taskDetail)
        effectBitmap = null
        currentBitmap = null
    }

    /**
     * Router injection runs before super.onCreate; launchParams and taskDetail are then read back
     * from the keys that newInstance writes.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        Router.getInstance().inject(this)
        super.onCreate(savedInstanceState)
        LogUtils.i("path = " + launchParams?.path)
        launchParams = arguments?.getSerializable("launch_data") as FaceGeneratorLaunchParams?
        taskDetail = arguments?.getSerializable("launch_task_data") as TaskDetail?
    }

    /**
     * Registers every view model observer, then picks the mode and either republishes the stored
     * task or submits a new one.
     */
    @SuppressLint("SetTextI18n")
    override fun initDefaultObserver() {
        super.initDefaultObserver()
        // A missing launchParams counts as no ad watched.
        viewModel?.setWatchedAd(launchParams?.watchAd ?: false)
        viewModel?.let { model ->
            model.progressStateLiveData.observe(this) { integer -> updateState(integer) }
            model.deleteResultLiveData.observe(this) { result ->
                if (result) {
                    ToastUtils.showShort(getString(R.string.gallery_delete_succeed))
                } else {
                    ToastUtils.showShort(getString(R.string.gallery_delete_failed))
                }
            }
            // observe progress
            model.progressValueLiveData.observe(this) { progress ->
                mBinding.progressBar.progress = progress
                mBinding.tvProgress.text = progress.toInt().toString() + "%"
            }
            model.taskDetailLiveData.observe(this) { detail ->
                mBinding.blurView.visibility = if (detail == null) View.VISIBLE else View.GONE
                // Each non-null detail becomes the fragment's taskDetail and is saved to the
                // arguments. Img2img previews fit inside the view; others fill it by cropping.
                detail?.let {
                    setTaskDetail(detail)
                    arguments?.putSerializable("launch_task_data", getTaskDetail())
                    if (detail.isImg2Img()) {
                        mBinding.ivPreview.scaleType = ImageView.ScaleType.FIT_CENTER
                    } else {
                        mBinding.ivPreview.scaleType = ImageView.ScaleType.CENTER_CROP
                    }
                    // A beauty result takes priority over the effect. A bitmap already decoded on
                    // the detail is shown directly; otherwise the preview URL is downloaded. Only
                    // the effect branch refreshes effectBitmap, so after a beauty pass a long
                    // press still shows whatever effect bitmap was held before.
                    if (!detail.beautyPictureUrl.isNullOrEmpty()) {
                        if (detail.beautyBitmap == null) {
                            loadPreviewImage(detail)
                        } else {
                            showPreview(detail, detail.beautyBitmap!!)
                        }
                    } else {
                        if (detail.effectBitmap == null) {
                            loadPreviewImage(detail)
                        } else {
                            effectBitmap = detail.effectBitmap
                            showPreview(detail, detail.effectBitmap!!)
                        }
                    }
                    // load the picture shown on long press
                    Glide.with(mBinding.ivPreview)
                        .asBitmap()
                        .load(detail.pictureUrl)
                        .into(PictureBitmapTarget(this@FaceGeneratorResultFragment))
                    // resultShowCount is persistent and grows with every delivered detail, so
                    // showMaskTip is true only for the very first result ever shown.
                    FaceSettings.resultShowCount = FaceSettings.resultShowCount + 1
                    updateSmoothView(detail, FaceSettings.resultShowCount == 1L)
                }
            }
            // The success toast appears on every emission, including a null path; the rate dialog
            // also needs a non-null path and the preference flag.
            model.downloadPathLiveData.observe(this) { path ->
                ToastUtils.showShort(R.string.download_successfully)

                if (path != null && AppPreferences.needShowRateUsDialog()) {
                    showRateUsDialog()
                }
            }
        }
        // Launch params carrying styles mean an existing task: its title is shown and taskDetail,
        // which must be non-null, is republished. Otherwise a new generation is submitted from the
        // path and style.
        val styles = launchParams?.styles
        state = if (styles != null) 1 else 0
        if (state == 1) {
            stateCallback?.setTitle(taskDetail?.styleName)
            viewModel?.publishTaskDetail(taskDetail!!)
        } else {
            viewModel?.submit(launchParams?.path, launchParams?.style)
        }
    }

    /**
     * Until a result arrives, the preview shows the launch style's default image and the smooth
     * button stays hidden; long-press callbacks come back to this fragment.
     */
    override fun initView() {
        mBinding.viewSmooth.setOnClickListener { view -> onSmoothClick(view) }
        mBinding.includeFailed.root.visibility = View.GONE
        mBinding.includeFailed.viewErrorBtn.setOnClickListener { view -> onRetryClick(view) }
        Glide.with(this).load(launchParams?.style?.defaultImageUrl).into(mBinding.ivPreview)
        mBinding.viewSmooth.visibility = View.GONE
        mBinding.ivPreview.setLongPressCallback(this)
    }

    override fun loadPreview() {}
    override fun onSingleTap() {}

    /**
     * Ends a long press by restoring the last shown result; does nothing before any preview has
     * been shown.
     */
    override fun onTouchRelease() {
        if (currentBitmap != null) {
            mBinding.ivPreview.setImageBitmap(currentBitmap)
        }
    }

    override fun onLongPress() {
        if (effectBitmap != null) {
            mBinding.ivPreview.setImageBitmap(effectBitmap)
        }
    }

    /**
     * Downloads the preview URL of the fragment's detail, falling back to the view model's current
     * one; show is passed on as the watermark flag. With neither detail, nothing downloads, but
     * the click is still tracked.
     */
    override fun setDownloadWatermarked(show: Boolean) {
        val detail = taskDetail
        val url: String? = if (detail != null) {
            detail.getPreViewUrl()
        } else {
            viewModel?.taskDetailLiveData?.value?.getPreViewUrl()
        }
        url?.let { viewModel?.download(it, show) }
        AnalyticsEvents.trackAiShowcaseClick(statsKey, "download", show)
    }

    /**
     * Only toggles the on-screen watermark overlay; nothing is downloaded or shared here.
     */
    override fun setShareWatermarked(show: Boolean) {
        mBinding.ivWatermark.visibility = if (show) View.VISIBLE else View.GONE
    }

    override fun getCurrentDetail(): TaskDetail? {
        return taskDetail
    }

    /**
     * Implemented by the host screen, which owns the title, share, download, watermark and swipe
     * controls that updateState drives.
     */
    interface ResultStateCallback {
        fun setTitle(title: String?)
        fun setWatermarkSwitchEnabled(enabled: Boolean)
        fun setShareVisible(visible: Boolean)
        fun setWatermarkRowVisible(visible: Boolean)
        fun setDownloadVisible(visible: Boolean)
        fun setShareEnabled(enabled: Boolean)
        fun setDownloadEnabled(enabled: Boolean)
        fun setMoreEnabled(enabled: Boolean)
        fun setSwipeEnabled(enabled: Boolean)
        fun isWatermarkShown():Boolean
    }

    companion object {
        /**
         * Stores both values in the arguments under the keys onCreate reads back; either may be
         * null.
         */
        fun newInstance(launchData: FaceGeneratorLaunchParams?, lauchTaskDetail: TaskDetail?): FaceGeneratorResultFragment {
            val args = Bundle()
            val fragment = FaceGeneratorResultFragment()
            args.putSerializable("launch_data", launchData)
            args.putSerializable("launch_task_data", lauchTaskDetail)
            fragment.arguments = args
            return fragment
        }
    }
}
