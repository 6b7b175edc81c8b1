/*
 * Shows a dialog-like screen that asks the user to share in order to unlock a style, playing a
 * looping video and listing ShareManager's targets in a horizontal list. Tapping a target clears
 * awaitingShare and starts that share. The ForegroundMonitor sets the flag again when the app goes
 * to the background. Only a successful ShareCallback result that arrives while the flag is set
 * unlocks the style, reports the share and closes with RESULT_OK. Dragging the top bar moves the
 * whole screen and closes it once the drag passes 24dp; the callback and observer registered in
 * onCreate are unregistered in onDestroy.
 */
package com.caldebex.face.dialog

import android.annotation.SuppressLint
import android.app.Activity
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.MotionEvent
import android.view.View

import androidx.recyclerview.widget.LinearLayoutManager

import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.blankj.utilcode.util.BarUtils
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.SizeUtils
import com.blankj.utilcode.util.ToastUtils
import com.caldebex.common.base.BaseViewModel
import com.caldebex.face.R
import com.caldebex.face.databinding.DialogUnlockStyleShareBinding
import com.caldebex.evveza.base.BaseActivity
import com.caldebex.share.ShareFromSource
import com.caldebex.share.ShareItemAdapter
import com.caldebex.share.ShareListType
import com.caldebex.share.executor.BaseShareExecutor
import com.caldebex.share.executor.IShareExecutor
import com.caldebex.share.executor.ShareParams

import share.ShareCallback
import share.ShareManager
import org.simple.eventbus.EventBus

import app.analytics.AnalyticsEvents

import event.UnlockStyleEvent

import freetimes.FreeTimesManager

import proxy.FaceProxy

import density.DensityUtil

import lifecycle.ForegroundMonitor

import decoration.SpaceItemDecoration

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import router.Router

@Route(path = "/face/unlock_share")
class UnlockStyleShareActivity : BaseActivity<DialogUnlockStyleShareBinding, BaseViewModel>() {
    /**
     * Filled from the "launch_data" intent extra during Router injection; it stays null when that
     * extra is missing, so every read uses a safe call.
     */
    @JvmField
    @Autowired(name = "launch_data")
    var shareParam: UnlockShareDialogParam? = null
    /**
     * Arms the unlock: set by the background callback after a click and cleared by each click and
     * by a handled result, so a success reported without the app going to the background is
     * ignored.
     */
    private var awaitingShare = false
    /**
     * A value of -1 means no drag is in progress; it is reset after each UP or CANCEL.
     */
    private var touchStartY = -1f
    private lateinit var shareParams: ShareParams
    private lateinit var shareManager: ShareManager
    private val lifecycleObserver = ForegroundMonitor(object : ForegroundMonitor.Listener {
        override fun onBackground(receiver: ForegroundMonitor) {
            awaitingShare = true
        }

        // Coming back to the foreground leaves awaitingShare unchanged, so a result that arrives
        // after the return still counts.
        override fun onForeground(receiver: ForegroundMonitor) {
        }
    })
    private val shareCallback = object : ShareCallback() {
        override fun onShareResult(success: Boolean, platform: String, code: Int) {
            handleShareResult(success, platform, code)
        }
    }

    override fun createViewModel(): BaseViewModel? {
        return null
    }

    override fun initViews() {
        // Touching outside the window or tapping the root area closes the screen without unlocking
        // anything.
        setFinishOnTouchOutside(true)
        mBinding.flTopScrollerBar.visibility = View.VISIBLE
        mBinding.apply {
            root.setOnClickListener {
                finish()
            }
            llShareCopy.setOnClickListener {
                copyToClipboard(baseContext, tvShareTag.text.toString())
                AnalyticsEvents.trackShareUnlockClick(
                    shareParam?.styleName,
                    shareParam?.launchFrom,
                    "copy_hashtag"
                )
            }
            setupTouchListener()
            setupVideo()
        }

        shareParams = ShareParams.genUnlockShareParams(baseContext, "")
        // Builds the manager for JPEG images with the gallery target list; its targets back the
        // adapter below.
        shareManager = ShareManager(
            "image/jpeg",
            ShareListType.GALLERY,
            this,
            ShareFromSource.FROM_GO_ART_GALLERY_DETAIL.ordinal
        )

        val targets = shareManager.targets

        val shareAdapter = ShareItemAdapter(targets)

        // For example, after the user taps a target, awaitingShare becomes false, leaving the app
        // makes it true, and a later successful result then unlocks the style.
        shareAdapter.setOnItemClickListener { adapter, _, position ->
            val item = adapter.data[position] as IShareExecutor
            awaitingShare = false
            // A BaseShareExecutor that is not showing only gets a "not installed" toast and no
            // share; executors of any other type always share.
            if (item is BaseShareExecutor) {
                if (item.isShowing) {
                    item.share(shareParams)
                } else {
                    ToastUtils.showShort(
                        getString(
                            R.string.share_target_not_installed_msg,
                            item.name
                        )
                    )
                }
            } else {
                item.share(shareParams)
            }
            // The click is tracked for every tapped target, including one reported as not
            // installed.
            AnalyticsEvents.trackShareUnlockClick(
                shareParam?.styleName,
                shareParam?.launchFrom,
                item.name.toString().lowercase()
            )

        }
        mBinding.rvShare.apply {
            adapter = shareAdapter
            layoutManager = LinearLayoutManager(
                baseContext,
                LinearLayoutManager.HORIZONTAL,
                false
            )
            // Adds 10dp of horizontal spacing between share items.
            addItemDecoration(
                SpaceItemDecoration(
                    DensityUtil.dp2px(
                        10f
                    ), 0
                )
            )
        }

    }

    private fun setupVideo() {
        // Points at the bundled raw video through an android.resource URI, so no file access is
        // needed.
        val uri = Uri.parse("android.resource://" + baseContext.packageName + "/" + R.raw.unlock_style_share)
        mBinding.videoView.setVideoURI(uri)
        mBinding.videoView.setOnPreparedListener { mp ->
            mp.isLooping = true
        }
        // Returning true marks the error as handled, so VideoView shows no error dialog of its own
        // after playback stops.
        mBinding.videoView.setOnErrorListener { mp, what, extra ->
            mBinding.videoView.stopPlayback()
            LogUtils.i("setOnErrorListener() what=$what extra=$extra")
            true
        }
        mBinding.videoView.start()
    }

    @SuppressLint("ClickableViewAccessibility")
    private fun setupTouchListener() {
        // While the finger moves, the whole root view follows it downward. On release it either
        // closes the screen or animates back, and returning true consumes every event on the bar.
        mBinding.flTopScrollerBar.setOnTouchListener { v, event ->
            if (event.action == MotionEvent.ACTION_UP || event.action == MotionEvent.ACTION_CANCEL) {
                // Closes only when the finger ends more than 24dp below where it went down;
                // upward or short drags snap back.
                val shouldClose = (event.rawY - touchStartY) > SizeUtils.dp2px(
                    (24).toFloat()
                )
                if (shouldClose) {
                    // 下滑距离大于关闭页面
                    finish()
                } else {
                    // 复原界面
                    resetPosition()
                }
                // 重置开始位置
                touchStartY = -1f
            } else if (event.action == MotionEvent.ACTION_DOWN) {
                touchStartY = event.rawY
            } else if (event.action == MotionEvent.ACTION_MOVE) {
                // For example, pressing at rawY 500 and moving to 560 gives dy 60, which shifts
                // the root 60px down; moving to 450 gives dy -50, which is clamped to 0.
                val dy = event.rawY - touchStartY

                val transY = if (dy < 0) 0f else dy
                mBinding.root.translationY = transY
            }
            true

        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Passes results from activities started by share targets to the manager, which can then
        // report them through ShareCallback.
        shareManager.handleActivityResult(requestCode, resultCode, data)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs before super.onCreate, so shareParam already holds the launch data during
        // the base class's setup and for the show event below.
        Router.getInstance().inject(this)
        super.onCreate(savedInstanceState)
        // These registrations are paired with the unregister calls in onDestroy.
        shareCallback.register(baseContext)
        lifecycleObserver.register(baseContext)
        BarUtils.setStatusBarColor(this, getColor(R.color.color_main_home_title_bg))
        AnalyticsEvents.trackShareUnlockShow(shareParam?.styleName, shareParam?.launchFrom);
    }

    override fun onDestroy() {
        super.onDestroy()
        shareManager.release()
        shareCallback.unregister(baseContext)
        lifecycleObserver.unregister(baseContext)
    }

    private fun handleShareResult(success: Boolean, platform: String?, code: Int) {
        if (success) {
            // The flag is cleared first, so repeated success callbacks unlock only once.
            if (awaitingShare) {
                awaitingShare = false
                // 分享成功
                FaceProxy.userService.setUnlockStyleShowed(false)
                EventBus.getDefault().post(UnlockStyleEvent())
                // The report runs in a new scope that is not tied to the activity, so the finish()
                // below does not cancel it.
                CoroutineScope(Dispatchers.Default).launch {
                    FreeTimesManager.getUserService().reportShare("instaface_share")
                }
                LogUtils.i("onShareResult platfrom = $platform")
                // RESULT_OK tells the launching screen that the share unlocked the style; closing
                // by any other path leaves the default result.
                setResult(Activity.RESULT_OK)
                finish()
            }
        }
    }

    /**
     * Copies the hashtag under a plain-text clip labelled "portraitMe" and confirms with a toast.
     */
    fun copyToClipboard(context: Context, text: String) {
        val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        val clipData = ClipData.newPlainText("portraitMe", text)
        clipboard.setPrimaryClip(clipData)
        ToastUtils.showShort(context.getString(R.string.copy_text_success));
    }

    private fun resetPosition() {
        // Animates the root back to its resting position after a drag that was too short or went
        // upward.
        mBinding.root.animate().translationY(0f).start()

    }
}
