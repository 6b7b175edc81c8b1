/*
 * Lets the user pick a generation style for a photo, then sends them to the generator, the
 * subscribe page or a reward ad. Launch parameters are injected in onCreate and the view model
 * loads the style list. applyStyleList turns that list into a flat adapter list, where an expanded
 * style is followed by its templates and one divider row. Click handlers use collapseStyle and
 * expandStyleAt to keep the adapter's touchedPosition (the expanded header) and selectedPosition
 * in step with that list, and copy the chosen item into selectedStyle. The generate button checks
 * free uses, membership and reward-ad state in a fixed order, and onActivityResult feeds the
 * subscribe-page and photo-replacement results back in.
 */
package com.caldebex.face.styles

import app.analytics.AnalyticsEvents
import android.annotation.SuppressLint
import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.util.TypedValue
import android.view.View
import androidx.core.widget.TextViewCompat
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import router.Router
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.ToastUtils
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.RequestOptions
import com.chad.library.adapter.base.entity.MultiItemEntity
import com.caldebex.ads.reward.TpRewardAdManager
import com.caldebex.album_api.AlbumLaunchParams
import com.caldebex.biz_face_api.entity.Style
import com.caldebex.biz_face_api.params.FaceGeneratorLaunchParams
import com.caldebex.biz_face_api.params.FaceStyleLaunchParams
import com.caldebex.common.utils.ClickUtils
import com.caldebex.face.R
import com.caldebex.face.api.entity.DivideData
import com.caldebex.face.databinding.ActivityFaceSyleSelectBinding
import com.caldebex.evveza.base.BaseActivity
import com.caldebex.evveza.paid.SubscribeLaunchParams
import com.caldebex.evveza.widget.BottomPopWindowDialog
import com.caldebex.evveza.widget.BottomPopWindowDialogParam
import decoration.SpaceItemDecoration
import event.UnlockStyleEvent
import ext.RecyclerViewScroller
import ext.dp
import membership.MembershipManager
import org.simple.eventbus.Subscriber
import prefs.AppPreferences
import freetimes.FreeTimesManager
import reward.RewardAdCallback
import face.unlock.UnlockHelper

@Route(path = "/face/face_style_select")
class FaceStyleSelectActivity : BaseActivity<ActivityFaceSyleSelectBinding, FaceStyleSelectViewModel>() {

    private var suppressScroll = false

    /**
     * Filled from the "launch_data" intent extra by Router.getInstance().inject in onCreate. It is
     * null when the extra is absent, so every read uses safe calls.
     */
    @Autowired(name = "launch_data")
    @JvmField
    var launchParams: FaceStyleLaunchParams? = null

    /**
     * The style or template handed to the generator. It starts as the launch style, is replaced by
     * clicks and by list loading, and is cleared whenever a group collapses.
     */
    private var selectedStyle: Style? = null

    /**
     * Set to true only after the user returns from the subscribe page with no free uses and a
     * reward ad ready. From then on, the generate path plays an ad instead of reopening the
     * subscribe page for a result.
     */
    private var rewardUnlocked = false

    /**
     * Assigned in initView. onUnLockStyleEvent checks isInitialized in case the event arrives
     * before that.
     */
    private lateinit var styleAdapter: FaceStylesAdapter

    /**
     * Set right before navigateToGenerator on the reward-ad path and reset right after the launch,
     * so only that route passes true to the generator.
     */
    private var pendingGenerate = false

    companion object Defaults {
        const val TAG_REWARD_AD_DESC = "tag_reward_ad_desc"
        /**
         * Request codes that let onActivityResult tell the subscribe-page result apart from the
         * photo-replacement result.
         */
        private const val REQUEST_CODE_SUB_PAGE = 1231
        private const val REQUEST_CODE_REPLACE_PHOTO = 1232
    }

    /**
     * Shows placeholder rows and blocks touches and generation until styleLoadingState turns false
     * and applyStyleList puts in real data.
     */
    private fun showLoading() {
        showErrorView(false)
        mBinding.viewGenerator.isEnabled = false
        mBinding.rvStyles.setCanTouch(false)
        styleAdapter.setNewData(createPlaceholderStyles())
    }

    private fun createPlaceholderStyles(): List<Style> {
        // 设置占位数据
        val dataList = mutableListOf<Style>()
        // Seven placeholders, for indexes 0 to 6, each passing its index as the second constructor
        // argument.
        for (index in 0..6) {
            dataList.add(
                Style(
                    "", index.toString(), null, null, null, null, "", null, null, true, false, false, 0
                )
            )
        }
        return dataList
    }

    /**
     * Only isSuccess is read: false shows the error panel and true hides it.
     */
    private fun updateUI(isSuccess: Boolean, isLoading: Boolean = false) {
        showErrorView(!isSuccess)
    }

    private fun showErrorView(isShow: Boolean) {
        mBinding.flError.visibility = if (isShow) View.VISIBLE else View.GONE
    }

    /**
     * Builds the flat adapter list from the loaded styles and picks the starting expanded header
     * and selection from launchParams.style. An empty list returns early and leaves the
     * placeholders showing.
     */
    private fun applyStyleList(styleList: List<Style>) {
        if (styleList.isEmpty()) {
            return
        }
        val data = ArrayList<MultiItemEntity>()
        data.addAll(styleList)
        var initTouchedPos = -1
        var initSelectedPos = -1
        // Case where the launch style is a top-level style. A matching style with templates is
        // expanded and its first template selected. Example: a match at index 2 with three
        // templates gives touched 2 and selected 3, with templates at 3 to 5 and a divider at 6.
        if (launchParams?.style?.isStyleId() == true) {
            styleList.forEachIndexed { index, style ->
                if (style.id == launchParams?.style?.id) {
                    if (style.hasTemplates()) {
                        initTouchedPos = index
                        initSelectedPos = index + 1
                        style.expand = true
                        data.addAll(initSelectedPos, style.configList!!)
                        data.add(initSelectedPos + style.configList!!.size, DivideData.create())
                    } else {
                        initSelectedPos = index
                    }
                }
            }
        } else if (launchParams?.style?.isTemplate() == true) {
            styleList.forEachIndexed { index, style ->
                if (style.hasTemplates()) {
                    val configList = style.configList
                    if (configList != null) {
                        for ((cindex, config) in configList.withIndex()) {
                            if (config.id == launchParams?.style?.id) {
                                initTouchedPos = index
                                initSelectedPos = cindex + index + 1
                                style.expand = true
                                data.addAll(index + 1, style.configList!!)
                                data.add(index + 1 + style.configList!!.size, DivideData.create())
                                break
                            }
                        }
                    }
                } else {
                    if (style.id == launchParams?.style?.id) {
                        initSelectedPos = index
                    }
                }
            }
        }
        // nothing matched the launch style: fall back to the first style
        if (initSelectedPos == -1) {
            val firstStyle = styleList[0]
            // A first style with templates is expanded and its first template, now at position 1,
            // is selected. Otherwise position 0 is selected.
            if (firstStyle.hasTemplates()) {
                val initPos = 0
                initTouchedPos = initPos
                initSelectedPos = initPos + 1
                firstStyle.expand = true
                data.addAll(initSelectedPos, firstStyle.configList!!)
                data.add(initSelectedPos + firstStyle.configList!!.size, DivideData.create())
            } else {
                initSelectedPos = 0
            }
        }

        // Positions are set before setNewData so the very first bind already draws the expanded
        // header and the selection.
        styleAdapter.touchedPosition = initTouchedPos
        styleAdapter.selectedPosition = initSelectedPos
        styleAdapter.setNewData(data)
        mBinding.rvStyles.setCanTouch(true)
        if (styleAdapter.data.isEmpty()) return
        // The is-check leaves selectedStyle unchanged when the chosen row is not a Style.
        val initialItem = styleAdapter.data[initSelectedPos]
        if (initialItem is Style) setSelectedStyle(initialItem)
        RecyclerViewScroller.smoothScrollToPosition(mBinding.rvStyles, mBinding.rvStyles, initSelectedPos)
    }

    override fun initView() {
        setToolbarTitle(getString(R.string.face_styles_title))
        mRightBtn.visibility = View.VISIBLE
        mRightBtn.setImageResource(R.drawable.ic_navigation_bar_replace_photo)
        // Opens the album with face checking and replace mode. The picked photo comes back under
        // REQUEST_CODE_REPLACE_PHOTO.
        mRightBtn.setOnClickListener {
            if (ClickUtils.isFastClick()) {
                return@setOnClickListener
            }
            Router.getInstance().build("/album/aiAlbum").withSerializable(
                "launch_data", AlbumLaunchParams(
                    faceCheck = true, replace = true
                )
            ).navigation(this@FaceStyleSelectActivity, REQUEST_CODE_REPLACE_PHOTO)
            AnalyticsEvents.trackAiGeneratedPageClick("change_photo")
        }
        styleAdapter = FaceStylesAdapter().apply {
            setOnItemClickListener { adapter, view, requestPosition ->
                if (adapter.data[requestPosition] !is Style) {
                    return@setOnItemClickListener
                }
                val faceStylesAdapter = adapter as FaceStylesAdapter
                val clickedItem: MultiItemEntity = faceStylesAdapter.data[requestPosition] as MultiItemEntity
                if (clickedItem is DivideData) {
                    return@setOnItemClickListener
                }
                LogUtils.i("position = $requestPosition")
                val clickedStyle = clickedItem as Style
                // A header with templates toggles. If it is expanded, it collapses. If not, any
                // other expanded header is collapsed first and the clicked header's index is
                // looked up again, because that collapse removes rows before it when the open
                // group sits to its left.
                if (clickedStyle.hasTemplates()) {
                    if (clickedStyle.expand) {
                        collapseStyle(requestPosition, faceStylesAdapter)
                    } else {
                        if (faceStylesAdapter.touchedPosition != -1) {
                            collapseStyle(faceStylesAdapter.touchedPosition, faceStylesAdapter)
                        }
                        val targetIndex = faceStylesAdapter.data.indexOf(clickedItem)
                        expandStyleAt(targetIndex, faceStylesAdapter, clickedStyle)
                    }
                } else {
                    // Locked items start the unlock share flow instead of being selected. The
                    // result of that flow reaches UnlockHelper.onUnlockResult in onActivityResult.
                    if (clickedStyle.showLocked()) {
                        UnlockHelper.openUnlockShare(
                            this@FaceStyleSelectActivity, clickedStyle.styleTitle
                        )
                        return@setOnItemClickListener
                    }
                    if (requestPosition == faceStylesAdapter.selectedPosition) {
                        return@setOnItemClickListener
                    }
                    var targetIndex = requestPosition
                    // Unless styleState is 2, picking a plain item closes the open group first.
                    // The index is recomputed because rows ahead of it may have been removed.
                    if (clickedStyle.styleState != 2 && faceStylesAdapter.touchedPosition != -1) {
                        collapseStyle(faceStylesAdapter.touchedPosition, faceStylesAdapter)
                        targetIndex = faceStylesAdapter.data.indexOf(clickedItem)
                    }
                    suppressScroll = false
                    val selected = faceStylesAdapter.data[targetIndex] as Style
                    setSelectedStyle(selected)
                    val localIndex = targetIndex
                    // Waits 100 ms and then scrolls, through isRunning, only once running item
                    // animations finish, so the target row is already in its final place.
                    mBinding.rvStyles.postDelayed({
                        mBinding.rvStyles.itemAnimator?.isRunning {
                            RecyclerViewScroller.smoothScrollToPosition(
                                mBinding.rvStyles, mBinding.rvStyles, localIndex
                            )
                        }
                    }, 100)
                    // Moves the selection and redraws only the old and the new row.
                    val previousSelected = faceStylesAdapter.selectedPosition
                    faceStylesAdapter.selectedPosition = targetIndex
                    adapter.notifyItemChanged(previousSelected)
                    adapter.notifyItemChanged(targetIndex)
                }
            }
        }
        // A horizontal list, so the scroll helpers work with left offsets.
        mBinding.rvStyles.layoutManager =
            LinearLayoutManager(baseContext).apply { orientation = LinearLayoutManager.HORIZONTAL }
        mBinding.rvStyles.addItemDecoration(
            SpaceItemDecoration(
                6f.dp(), 0f.dp()
            )
        )
        mBinding.rvStyles.adapter = styleAdapter
        mBinding.viewGenerator.setOnClickListener {
            onGenerateRequested()
        }
        // Sets the button label at start-up. onResume and the subscribe-page result update it
        // later.
        updateGenerateButtonState()
        mBinding.includeError.tvRetry.setOnClickListener {
            // Retry reloads with the same sex, and styleLoadingState then shows the placeholders
            // again.
            mViewModel?.getStyleList(launchParams?.sex)
        }
        // The retry label shrinks from 16sp down to 10sp, in 1sp steps, to fit.
        TextViewCompat.setAutoSizeTextTypeUniformWithConfiguration(
            mBinding.includeError.tvRetry, 10, 16, 1, TypedValue.COMPLEX_UNIT_SP
        )
        // The preview starts with the launch photo and is reloaded when a replacement photo comes
        // back.
        loadPreview(launchParams?.originPath)
    }

    /**
     * Handles a generate press in this order: debounce, then a required style, then free uses,
     * then the non-member subscribe or ad paths, and finally a toast for members who are out of
     * uses.
     */
    private fun onGenerateRequested() {
        if (ClickUtils.isFastClick()) {
            return
        }
        // A style is required. It is null after a collapse until another item is picked.
        if (selectedStyle == null) {
            ToastUtils.showShort(R.string.face_generator_style_is_null)
            return
        }
        val freeTimesManager = FreeTimesManager.getInstance()
        // Free uses come first, for members and non-members alike.
        if (freeTimesManager.getRemainingTimes() > 0) {
            navigateToGenerator()
            return
        }
        val isVip = MembershipManager.getInstance().isVip()
        if (!isVip) {
            // Non-members with reward-ad uses left: the first press opens the subscribe page for a
            // result. Once rewardUnlocked is set, an ad plays instead, and if no ad is ready the
            // code falls through to the subscribe page.
            if (freeTimesManager.getRewardAdTimes() > 0) {
                if (!rewardUnlocked) {
                    Router.getInstance().build("/pay/subscribe").withSerializable(
                        "launch_data", SubscribeLaunchParams(
                            "generated_page_submit_btn"
                        )
                    ).navigation(this@FaceStyleSelectActivity, REQUEST_CODE_SUB_PAGE)
                    val styleId = selectedStyle?.id
                    AnalyticsEvents.trackAiGeneratedButtonClick(
                        styleId, false, "error_skip_sub_page"
                    )
                    return
                }
                val adShowed = showRewardAd()
                if (adShowed) {
                    return
                }
            }
            // Reached by non-members with no reward-ad uses or with no ready ad. No request code
            // is given, so onActivityResult never handles this return.
            Router.getInstance().build("/pay/subscribe").withSerializable(
                "launch_data", SubscribeLaunchParams(
                    "generated_page_submit_btn"
                )
            ).navigation(this)
            val styleId = selectedStyle?.id
            AnalyticsEvents.trackAiGeneratedButtonClick(
                styleId, false, "error_skip_sub_page"
            )
            return
        }
        // Members with no free uses left only get a toast.
        val styleId = selectedStyle?.id
        AnalyticsEvents.trackAiGeneratedButtonClick(styleId, false, "error_no_times")
        ToastUtils.showShort(R.string.no_more_create_count_pro)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Every result reaches UnlockHelper first, whatever its request code.
        UnlockHelper.onUnlockResult(this, requestCode, resultCode)
        if (requestCode == REQUEST_CODE_SUB_PAGE) {
            val isVip = MembershipManager.getInstance().isVip()
            val isTpRewardLoaded = TpRewardAdManager.getInstance().isAdReady()
            // The reward offer needs all of these: not a member, an ad ready, not offered before
            // on this screen, and no free uses left. When met, it sets the flag, shows the dialog,
            // updates the label and stores the time the dialog was shown.
            if (!isVip && isTpRewardLoaded && !rewardUnlocked && FreeTimesManager.getInstance().getRemainingTimes() <= 0) {
                rewardUnlocked = true
                showRewardAdDialog()
                updateGenerateButtonState()
                AppPreferences.setRewardDialogShownTime(System.currentTimeMillis())
            }
        } else if (requestCode == REQUEST_CODE_REPLACE_PHOTO && resultCode == Activity.RESULT_OK) {
            // The photo is replaced but the style, sex and launchFrom are kept. A null result clears
            // all three paths.
            val result = data?.getSerializableExtra("launch_data") as FaceStyleLaunchParams?
            launchParams = FaceStyleLaunchParams(
                launchParams?.style,
                result?.path,
                result?.originPath,
                result?.originThumbPath,
                launchParams?.sex,
                launchParams?.launchFrom ?: ""
            )
            // Reloads the preview from the new original path, which is null if the result carried
            // none.
            loadPreview(launchParams?.originPath)
        }
    }

    /**
     * Starts the style request before the observers attach. LiveData hands the latest value to a
     * newly active observer, so a fast result is still applied.
     */
    override fun initDefaultObserver() {
        super.initDefaultObserver()
        mViewModel?.let { viewModel ->
            viewModel.getStyleList(launchParams?.sex)
            viewModel.styleList.observe(this, Observer { styleList ->
                applyStyleList(styleList)
            })
            // A true result opens the generator with pendingGenerate set, but only if free uses
            // are now above zero. A false result shows an error toast and dismisses the loading
            // dialog.
            viewModel.rewardResultState.observe(this, Observer { isResult ->
                if (isResult) {
                    val remainingTimes = FreeTimesManager.getInstance().getRemainingTimes()
                    if (remainingTimes > 0) {
                        pendingGenerate = true
                        navigateToGenerator()
                    }
                } else {
                    ToastUtils.showShort(R.string.response_error_code_999)
                    dismissLoadingDialog()
                }
            })
            // True shows placeholders and disables generation. False only re-enables the button,
            // and applyStyleList restores touch handling.
            viewModel.styleLoadingState.observe(this, Observer { isLoading ->
                if (isLoading) {
                    showLoading()
                } else {
                    enableGenerateButton()
                }
            })
        }
        FreeTimesManager.getInstance().refresh()
    }

    private fun enableGenerateButton() {
        mBinding.viewGenerator.isEnabled = true
    }

    /**
     * The condition also needs remaining uses of zero or less, so its first clause passes only
     * when rewardUnlocked is true. The ad label therefore appears exactly when onGenerateRequested
     * would play an ad: unlocked, reward-ad uses left, no free uses, an ad ready and not a member.
     */
    private fun updateGenerateButtonState() {
        if ((rewardUnlocked || FreeTimesManager.getInstance().getRemainingTimes() > 0) && FreeTimesManager.getInstance().getRewardAdTimes() > 0 && FreeTimesManager.getInstance().getRemainingTimes() <= 0 && TpRewardAdManager.getInstance().isAdReady() && !MembershipManager.getInstance().isVip()) {
            mBinding.tvGenerator.text = getString(R.string.face_generator_watch_ad)
            mBinding.ivRewardAd.visibility = View.VISIBLE
            return
        }
        mBinding.ivRewardAd.visibility = View.GONE
        mBinding.tvGenerator.text = getString(R.string.face_generator)
    }

    /**
     * Returns true only when an ad was shown. Otherwise it starts loading one and returns false,
     * so the caller falls back to the subscribe page. An earned reward calls finishRewardAd on the
     * view model.
     */
    private fun showRewardAd(): Boolean {
        if (TpRewardAdManager.getInstance().isAdReady()) {
            TpRewardAdManager.getInstance().showAd(this, object : RewardAdCallback {
                override fun onRewardEarned(payload: Int) {
                    mViewModel?.finishRewardAd()
                }
            }, null)
            return true
        } else {
            TpRewardAdManager.getInstance().loadAdOnTopActivity()
            return false
        }
    }

    /**
     * The tag lookup stops a second copy from being added while one is showing. The positive
     * button plays the ad, and both buttons log the user's choice.
     */
    private fun showRewardAdDialog() {
        val fragmentByTag = supportFragmentManager.findFragmentByTag(TAG_REWARD_AD_DESC)
        if (fragmentByTag != null) return
        val dialog = BottomPopWindowDialog.build(
            BottomPopWindowDialogParam(
                R.drawable.ic_reward_ad_info,
                getString(R.string.dialog_reward_ad_info_title),
                getString(R.string.dialog_reward_ad_info_desc),
                getString(R.string.dialog_reward_ad_info_ok),
                "",
                R.drawable.ic_generate_watch_ad
            )
        )
        dialog.setActionListener(object : BottomPopWindowDialog.DialogActionListener {
            override fun onPositiveClick() {
                showRewardAd()
                AnalyticsEvents.trackWatchAdsPopupImpression(
                    "click", "watch_ads"
                )
            }

            override fun onNegativeClick() {
                AnalyticsEvents.trackWatchAdsPopupImpression(
                    "click", "close"
                )
            }
        })
        dialog.show(supportFragmentManager, TAG_REWARD_AD_DESC)
        AnalyticsEvents.trackWatchAdsPopupImpression("show", null)
    }

    /**
     * Passes the selected style, the upload path that launchParams gives for that style (null when
     * launchParams is null) and pendingGenerate, then clears the flag.
     */
    private fun navigateToGenerator() {
        Router.getInstance().build("/face/face_generator").withSerializable(
            "launch_data", FaceGeneratorLaunchParams(
                selectedStyle,
                launchParams?.getUploadPath(selectedStyle),
                pendingGenerate
            )
        ).navigation(this)
        pendingGenerate = false
    }

    /**
     * Loads the photo with Glide into ivPreview with 16dp rounded corners.
     */
    private fun loadPreview(picPath: String?) {
        val options = RequestOptions.bitmapTransform(
            RoundedCorners(
                16f.dp()
            )
        )
        Glide.with(mBinding.ivPreview).load(picPath).apply(options).into(mBinding.ivPreview)
    }

    /**
     * Undoes an expansion and leaves no selection. Example: header at 2 with three templates at 3
     * to 5 and the divider at 6. The divider is removed from 6, then the three templates, and the
     * range (3, 4) is reported as removed.
     */
    private fun collapseStyle(clickedIndex: Int, faceStylesAdapter: FaceStylesAdapter) {
        val style = faceStylesAdapter.data[clickedIndex] as Style
        val collapseSelectedStyle = faceStylesAdapter.selectedPosition
        faceStylesAdapter.notifyItemChanged(collapseSelectedStyle)
        faceStylesAdapter.selectedPosition = -1
        faceStylesAdapter.touchedPosition = -1
        style.expand = false
        faceStylesAdapter.notifyItemChanged(clickedIndex)
        // The divider is removed by index first, while that index is still correct, before
        // removing the templates shifts it.
        val startRemove = clickedIndex + 1
        //移除分割线
        faceStylesAdapter.data.removeAt(startRemove + style.configList!!.size)
        // Templates are removed by equality with configList, not by position.
        faceStylesAdapter.data.removeAll(style.configList!!)
        faceStylesAdapter.notifyItemRangeRemoved(startRemove, style.configList!!.size + 1)
        setSelectedStyle(null)
    }

    /**
     * Inserts the header's templates and a divider after it and makes it the touched header.
     * Example: target 2 with three templates puts them at 3 to 5 and the divider at 6.
     */
    private fun expandStyleAt(targetIndex: Int, faceStylesAdapter: FaceStylesAdapter, clickedStyle: Style) {
        faceStylesAdapter.touchedPosition = targetIndex
        val startAdd = targetIndex + 1
        faceStylesAdapter.data.addAll(startAdd, clickedStyle.configList!!)
        faceStylesAdapter.data.add(startAdd + clickedStyle.configList!!.size, DivideData.create())
        faceStylesAdapter.notifyItemRangeInserted(startAdd, clickedStyle.configList!!.size + 1)
        // A selection at or after the insertion point moves by the template count plus the
        // divider. For example, with three templates inserted at 3, a selection at 5 becomes 9.
        if (faceStylesAdapter.selectedPosition >= startAdd) {
            faceStylesAdapter.selectedPosition += clickedStyle.configList!!.size + 1
        }
        // Selects the first template only if it is unlocked. Otherwise the selection and
        // selectedStyle stay as they were.
        if (!clickedStyle.configList!![0].showLocked()) {
            setSelectedStyle(clickedStyle.configList!![0])
            faceStylesAdapter.notifyItemChanged(faceStylesAdapter.selectedPosition)
            faceStylesAdapter.selectedPosition = startAdd
            faceStylesAdapter.notifyItemChanged(startAdd)
        }
        // Brings the header into view about 14dp from the left edge once animations end.
        scrollToPositionDelayed(mBinding.rvStyles, targetIndex)
        clickedStyle.expand = true
        faceStylesAdapter.notifyItemChanged(targetIndex)
        // touchedPosition equals targetIndex here, so this redraws the header again.
        faceStylesAdapter.notifyItemChanged(faceStylesAdapter.touchedPosition)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs before super.onCreate so that launchParams is already filled for anything
        // super.onCreate runs.
        Router.getInstance().inject(this)
        LogUtils.i("path = ${launchParams?.path}")
        // Starting with the launch style lets generation work before the list loads.
        selectedStyle = launchParams?.style
        super.onCreate(savedInstanceState)
        AnalyticsEvents.trackAiGeneratedPageEnter(launchParams?.launchFrom)
    }

    private fun setSelectedStyle(clickedStyle: Style?) {
        this.selectedStyle = clickedStyle
    }

    /**
     * Waits 100 ms and then scrolls once running item animations have finished.
     */
    private fun scrollToPositionDelayed(recyclerView: RecyclerView?, position: Int) {
        if (recyclerView == null) return
        recyclerView.postDelayed({
            recyclerView.itemAnimator?.isRunning {
                scrollToPosition(recyclerView, position)
            }
        }, 100)
    }

    /**
     * If the row is on screen, it smooth-scrolls so the row's left edge sits 14dp from the list's
     * left. An off-screen row is jumped to with offset 0 on a LinearLayoutManager, and a negative
     * position scrolls to the start.
     */
    private fun scrollToPosition(recyclerView: RecyclerView, position: Int) {
        val layoutManager = recyclerView.layoutManager ?: return
        if (position >= 0) {
            val childAt = layoutManager.findViewByPosition(position)
            if (childAt == null) {
                if (layoutManager is LinearLayoutManager) {
                    layoutManager.scrollToPositionWithOffset(position, 0)
                } else {
                    layoutManager.scrollToPosition(position)
                }
            } else {
                val leftMargin = 14f.dp().toFloat()
                recyclerView.smoothScrollBy(
                    (childAt.left.toFloat() - leftMargin).toInt(), 0
                )
            }
        } else {
            layoutManager.scrollToPosition(0)
        }
    }

    /**
     * Any load error shows the error panel, whose retry button requests the list again.
     */
    override fun onLoadError(throwable: Throwable, requestOriginalCallback: (() -> Unit)?) {
        updateUI(false, false)
    }

    override fun onNavigationBack() {
        finish()
    }

    /**
     * Membership, free uses and ad readiness may change while the user is away, so the button
     * label is recomputed.
     */
    override fun onResume() {
        super.onResume()
        updateGenerateButtonState()
    }

    override fun onDestroy() {
        super.onDestroy()
    }

    /**
     * Redraws every row so lock badges reflect the newly unlocked style.
     */
    @SuppressLint("NotifyDataSetChanged")
    @Subscriber
    fun onUnLockStyleEvent(event: UnlockStyleEvent) {
        if (!this::styleAdapter.isInitialized) {
            return
        }
        styleAdapter.notifyDataSetChanged()
    }

    /**
     * The view model is scoped to this activity and survives configuration changes.
     */
    override fun createViewModel(): FaceStyleSelectViewModel {
        return ViewModelProvider(this).get(FaceStyleSelectViewModel::class.java)
    }
}
