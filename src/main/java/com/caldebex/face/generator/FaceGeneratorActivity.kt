/*
 * Shows AI face-generation results in a ViewPager2 and lets the user share, download, delete and
 * toggle a watermark on the shown result. The mode depends on whether the launch parameters carry
 * a styles list. With a list, every entry becomes a swipeable page. Without one, a single
 * non-swipeable page shows one style. Page fragments reach this activity through
 * ResultStateCallback to enable or show the bottom controls. The activity keeps the fragment on
 * screen in currentPage and calls it through PreviewPage to load previews and apply watermark
 * choices. Gallery delete and update events keep taskList and the pager in step with changes made
 * elsewhere.
 */
package com.caldebex.face.generator

import android.annotation.SuppressLint
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.view.View
import androidx.annotation.MainThread
import androidx.lifecycle.ViewModelProvider
import androidx.viewpager2.widget.ViewPager2
import event.GalleryDeleteEvent
import event.GalleryUpdateEvent
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import router.Router
import com.blankj.utilcode.util.LogUtils
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.SimpleTarget
import com.bumptech.glide.request.transition.Transition
import com.caldebex.biz_face_api.entity.TaskDetail
import com.caldebex.biz_face_api.params.FaceGeneratorLaunchParams
import com.caldebex.common.utils.ClickUtils
import com.caldebex.face.R
import com.caldebex.face.databinding.ActivityFaceGeneratorResultBinding
import com.caldebex.face.dialog.DeleteCreationDialog
import com.caldebex.face.dialog.GalleryShareDialog
import com.caldebex.face.dialog.ShareDialogParam
import com.caldebex.evveza.base.BaseActivity
import com.caldebex.evveza.paid.SubscribeLaunchParams
import com.caldebex.evveza.utils.ImageFileUtils
import face.unlock.UnlockHelper
import app.analytics.AnalyticsEvents
import org.simple.eventbus.EventBus
import org.simple.eventbus.Subscriber
import paging.LoadMoreEvent
import settings.FaceSettings
import membership.MembershipManager

@Route(path = "/face/face_generator")
class FaceGeneratorActivity : BaseActivity<ActivityFaceGeneratorResultBinding, FaceGeneratorViewModel>(),
    FaceGeneratorResultFragment.ResultStateCallback {

    /**
     * Filled by Router.inject from the "launch_data" extra. A non-null styles list switches the
     * screen into multi-page mode.
     */
    @JvmField
    @Autowired(name = "launch_data")
    var launchParams: FaceGeneratorLaunchParams? = null

    private var styleMode = MODE_SINGLE
    private var currentPage: PreviewPage? = null
    private lateinit var previewAdapter: FaceResultPagerAdapter
    private var currentPosition = 0
    private var adEligible = false

    /**
     * Backs the pager adapter. In multi-page mode it is a copy of the launch styles. In single
     * mode it holds one null entry, so the pager has exactly one page.
     */
    private val taskList: MutableList<TaskDetail?> = mutableListOf()

    /**
     * In multi-page mode the style name of the current task serves as the id. In single mode the
     * id comes from the launch style.
     */
    private fun getStyleId(): String? {
        return if (launchParams?.styles != null) {
            val detail = getCurrentTaskDetail()
            detail?.styleName
        } else {
            launchParams?.style?.id
        }
    }

    private fun getStyleTitle(): String? {
        return if (launchParams?.styles != null) {
            val detail = getCurrentTaskDetail()
            detail?.styleName
        } else {
            launchParams?.style?.styleTitle
        }
    }

    /**
     * In multi-page mode the detail is read from taskList, and null is returned once
     * currentPosition is past the end, as can happen right after a delete. In single mode it comes
     * from the bound page.
     */
    private fun getCurrentTaskDetail(): TaskDetail? {
        if (launchParams?.styles != null) {
            if (currentPosition >= taskList.size) {
                return null
            }
            return taskList[currentPosition]
        } else {
            return currentPage?.getCurrentDetail()
        }
    }

    private fun setupPreview() {
        previewAdapter = FaceResultPagerAdapter(launchParams, taskList, this, this)
        mBinding.vpPreview.adapter = previewAdapter
        mBinding.vpPreview.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                // Positions beyond taskList are ignored, so currentPosition never points past the
                // data.
                if (taskList.size <= position) {
                    return
                }
                currentPosition = position
                bindPage(position = position)
                onPageIndexChanged(position)
                // four pages before the end, ask for more items
                if (previewAdapter.dataList.size - position == 4 && adEligible) {
                    EventBus.getDefault().post(LoadMoreEvent())
                }
            }
        })
        // Jumps to the start page without animation. The page is bound again after 200 ms, once
        // the pager has had time to create its fragment.
        mBinding.vpPreview.setCurrentItem(currentPosition, false)
        mBinding.vpPreview.postDelayed({
            bindPage(currentPosition)
        }, 200L)
        // Applies the same near-end check to the start page. For example, 10 items opened at
        // position 6 gives 10 - 6 = 4, which posts a load-more request.
        if (previewAdapter.dataList.size - currentPosition == 4 && adEligible) {
            EventBus.getDefault().post(LoadMoreEvent())
        }
        mRightBtn.visibility = View.VISIBLE
        mRightBtn.setImageResource(R.drawable.drawable_navigation_bar_more)
        mRightBtn.setOnClickListener {
            showDeleteDialog()
            AnalyticsEvents.trackAiShowcaseClick(getStyleId(), "more_btn", null)
        }
        mBinding.viewDownload.setOnClickListener {
            if (ClickUtils.isFastClick()) return@setOnClickListener
            currentPage?.setDownloadWatermarked(mBinding.switchWidget.isSelected)
        }
        mBinding.viewShare.setOnClickListener {
            if (ClickUtils.isFastClick()) return@setOnClickListener
            shareImage()
        }
        // A selected switch means the watermark is on. Non-VIP users always start with it on, and
        // VIP users start from the stored setting.
        mBinding.switchWidget.isSelected =
            !MembershipManager.getInstance().isVip() || FaceSettings.FaceSettingsStore.isWatermarkEnabled()
        // 水印
        mBinding.flSwitch.setOnClickListener {
            // Turning the watermark off needs VIP. A non-VIP user is sent to the subscribe screen
            // and the switch stays on; onActivityResult clears it if the purchase made them VIP.
            // Turning it on always succeeds. In every case the final state is pushed to the page
            // and persisted.
            if (mBinding.switchWidget.isSelected) {
                AnalyticsEvents.trackAiShowcaseClick(getStyleId(), "remove_watermark", null)
                if (!MembershipManager.getInstance().isVip()) {
                    Router.getInstance().build("/pay/subscribe")
                        .withSerializable("launch_data", SubscribeLaunchParams("remove_watermark"))
                        .navigation(this, REQUEST_CODE_SUBSCRIBE)
                } else {
                    mBinding.switchWidget.isSelected = false
                }
            } else {
                AnalyticsEvents.trackAiShowcaseClick(getStyleId(), "show_watermark", null)
                mBinding.switchWidget.isSelected = true
            }
            currentPage?.setShareWatermarked(mBinding.switchWidget.isSelected)
            FaceSettings.FaceSettingsStore.setWatermarkEnabled(mBinding.switchWidget.isSelected)
        }
    }

    private fun shareImage() {
        // Loads the preview as a bitmap and saves it to a new image file at quality 70, stamping
        // the watermark first if the switch is on. It then opens the share dialog with that path
        // and the style title. The progress dialog is dismissed on success and on failure.
        val detail = getCurrentTaskDetail() ?: return
        val preViewUrl = detail.getPreViewUrl()
        showProgressDialog()
        val requestBuilder = Glide.with(this).asBitmap().load(preViewUrl)
        requestBuilder.into(object : SimpleTarget<Bitmap>() {
            override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap>?) {
                // Skips the save and dialog once the activity is gone, since showing a fragment on
                // a destroyed activity is not possible.
                if (isDestroyed) return
                dismissProgressDialog()
                // 保存到图库中
                val imagePath = ImageFileUtils.createImagePath(baseContext)
                var saveImage: Bitmap = resource
                if (mBinding.switchWidget.isSelected) {
                    saveImage = UnlockHelper.addWatermark(baseContext, saveImage)
                }
                ImageFileUtils.saveBitmap(imagePath, saveImage, 70);
                val dialog: GalleryShareDialog =
                    GalleryShareDialog.create(ShareDialogParam(getStyleTitle(), imagePath))
                dialog.show(supportFragmentManager, "shareDialog");
            }

            override fun onLoadFailed(errorDrawable: Drawable?) {
                super.onLoadFailed(errorDrawable)
                dismissProgressDialog()
            }
        })

        // This is tracked as soon as the load starts, before the image has loaded or the dialog
        // has opened.
        AnalyticsEvents.trackAiShowcaseClick(getStyleId(), "share", mBinding.switchWidget.isSelected)
    }

    private fun showDeleteDialog() {
        // A dialog already showing under this tag blocks a second one from rapid taps.
        val deleteDialog = supportFragmentManager.findFragmentByTag("tag_delete_dialog")
        if (deleteDialog != null) return
        val deleteCreationDialog = DeleteCreationDialog.create()
        deleteCreationDialog.setListener(
            object : DeleteCreationDialog.Listener {
                override fun onConfirm() {
                    // The detail is read when the user confirms, not when the dialog opens. The
                    // pager and taskList are only changed when a GalleryDeleteEvent arrives.
                    val detail = getCurrentTaskDetail() ?: return
                    viewModel?.deleteTaskId(detail.taskId)
                    AnalyticsEvents.trackAiShowcaseClick(getStyleId(), "delete_btn", null)
                }

                override fun onCancel() {
                    AnalyticsEvents.trackAiShowcaseClick(getStyleId(), "cancel_delete_btn", null)
                }
            }
        )
        deleteCreationDialog.show(supportFragmentManager, "tag_delete_dialog");
    }

    /**
     * Records the fragment at this position as the current page and asks it to load its preview.
     * Watermark and download clicks act on this page.
     */
    private fun bindPage(position: Int) {
        currentPage = previewAdapter.getFragment(position)
        currentPage?.loadPreview()
    }

    private fun onPageIndexChanged(position: Int) {

    }

    override fun createViewModel(): FaceGeneratorViewModel {
        return ViewModelProvider(this).get(FaceGeneratorViewModel::class.java)
    }

    fun onCloseRequested() {
        finish()
    }

    @SuppressLint("SetTextI18n")
    override fun initDefaultObserver() {
        super.initDefaultObserver()
        // Without launch parameters, watchAd counts as false.
        viewModel?.setWatchedAd(launchParams?.watchAd ?: false)
    }

    override fun setMoreEnabled(enabled: Boolean) {
        mRightBtn.isEnabled = enabled
    }

    override fun setSwipeEnabled(enabled: Boolean) {
        mBinding.vpPreview.isUserInputEnabled = enabled
    }

    override fun isWatermarkShown(): Boolean {
        return mBinding.switchWidget.isSelected
    }

    /**
     * The download icon turns invisible and keeps its space, while its label is removed from the
     * layout.
     */
    override fun setDownloadVisible(visible: Boolean) {
        mBinding.viewDownload.visibility = if (visible) {
            View.VISIBLE
        } else {
            View.INVISIBLE
        }
        mBinding.tvDownload.visibility = if (visible) {
            View.VISIBLE
        } else {
            View.GONE
        }
    }

    override fun setTitle(title: String?) {
        titleView.text = title;
    }

    /**
     * Returning from the subscribe screen as a VIP clears the watermark, pushes that to the page
     * and persists it. A non-VIP return leaves the switch on.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // The share dialog's targets start from this activity: their results go on to the dialog.
        supportFragmentManager.findFragmentByTag("shareDialog")?.onActivityResult(requestCode, resultCode, data)
        if (requestCode == REQUEST_CODE_SUBSCRIBE && MembershipManager.getInstance().isVip()) {
            mBinding.switchWidget.isSelected = false
            currentPage?.setShareWatermarked(mBinding.switchWidget.isSelected)
            FaceSettings.FaceSettingsStore.setWatermarkEnabled(mBinding.switchWidget.isSelected)
        }
    }

    override fun onBackPressed() {
        // Back is ignored while the toolbar back button is disabled, so the system back key
        // follows the same rule.
        if (!backButton.isEnabled) {
            return
        }
        super.onBackPressed()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection comes before super.onCreate, so launchParams is already set when the base
        // class's creation runs.
        Router.getInstance().inject(this)
        super.onCreate(savedInstanceState)
        LogUtils.i("path = ${launchParams?.path}")
        styleMode = if (launchParams?.styles == null) MODE_SINGLE else MODE_MULTIPLE
        if (styleMode == MODE_MULTIPLE) {
            // The launch position picks both the start page and the title. For example, position 2
            // with five styles opens on the third style and shows its name.
            currentPosition = launchParams!!.position
            setTitle(launchParams?.styles!![launchParams!!.position].styleName)
            taskList.addAll(launchParams?.styles!!)
        } else {
            // The null entry gives the adapter one page to show, and swiping is disabled because
            // there is nowhere to go.
            taskList.add(null)
            mBinding.vpPreview.isUserInputEnabled = false
            AnalyticsEvents.trackAiShowcaseEnter()
        }
        setupPreview()
    }

    @Subscriber
    @MainThread
    fun onGalleryDeleteEvent(event: GalleryDeleteEvent) {
        // In multi-page mode only the matching task is removed, and the screen closes when none
        // remain. If the current page was the last one, the pager steps back. For example, with
        // three items on position 2, deleting index 2 leaves two items; since 2 > 1, the pager
        // moves to 1. In single mode any delete event closes the screen.
        if (launchParams?.styles != null) {
            val index = taskList.indexOfFirst { detail -> detail?.taskId == event.taskId }
            if (index > -1) {
                taskList.removeAt(index)
                previewAdapter.notifyItemRemoved(index)
                previewAdapter.removePosition(index)
                if (previewAdapter.itemCount == 0) {
                    finish()
                } else {
                    if (currentPosition > previewAdapter.itemCount - 1) {
                        findViewById<ViewPager2>(R.id.vpPreview).setCurrentItem(currentPosition - 1)
                    } else {
                        findViewById<ViewPager2>(R.id.vpPreview).setCurrentItem(currentPosition)
                        // The same position brings no page change, so the page that took it is
                        // bound once the pager has laid it out.
                        findViewById<ViewPager2>(R.id.vpPreview).postDelayed({ bindPage(currentPosition) }, 200L)
                    }
                }
            }
        } else {
            finish()
        }
    }

    @Subscriber
    fun onGalleryUpdate(event: GalleryUpdateEvent) {
        // Changes the matching detail in place without notifying the adapter. The safe calls make
        // the null entry used in single mode a no-op.
        taskList.forEachIndexed { index, taskDetail ->
            if (taskDetail?.taskId == event.detail?.taskId) {
                taskDetail?.beautyPictureUrl = event.detail?.beautyPictureUrl
            }
        }
    }

    override fun setWatermarkRowVisible(visible: Boolean) {
        mBinding.llWatermark.visibility = if (visible) {
            View.VISIBLE
        } else {
            View.GONE
        }
    }

    override fun setDownloadEnabled(enabled: Boolean) {
        mBinding.viewDownload.isEnabled = enabled
        mBinding.tvDownload.isEnabled = enabled
    }

    override fun setShareEnabled(enabled: Boolean) {
        mBinding.viewShare.isEnabled = enabled
        mBinding.tvShare.isEnabled = enabled
    }

    override fun setWatermarkSwitchEnabled(enabled: Boolean) {
        mBinding.flSwitch.isEnabled = enabled
    }

    /**
     * Unlike download, both the share icon and its label stay in the layout when hidden.
     */
    override fun setShareVisible(visible: Boolean) {
        mBinding.viewShare.visibility = if (visible) {
            View.VISIBLE
        } else {
            View.INVISIBLE
        }
        mBinding.tvShare.visibility = if (visible) {
            View.VISIBLE
        } else {
            View.INVISIBLE
        }
    }

    companion object {
        private const val MODE_SINGLE = 0
        private const val MODE_MULTIPLE = 1
        private const val REQUEST_CODE_SUBSCRIBE = 1124
    }
}
