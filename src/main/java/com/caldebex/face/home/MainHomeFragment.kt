/*
 * Runs the app's home screen: a RecyclerView whose header shows a banner as a Lottie animation, a
 * looping video or an image, and whose rows are style floors loaded page by page from
 * MainHomeViewModel. initView builds the header and adapter, wires the click and load-more
 * listeners, asks for the first page, prepares the video proxy and registers on EventBus.
 * observeViewModel then feeds banner, floor-page, loading and next-page LiveData into the header
 * and the adapter's load-more state. Clicks go out through Router or PushNavigator, and most of
 * them also record an analytics event. Locked styles go to UnlockHelper, and each unlock event
 * redraws the list until onDestroyView unregisters.
 */
package com.caldebex.face.home

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.annotation.SuppressLint
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.media.MediaPlayer
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import androidx.core.view.isVisible
import androidx.core.widget.TextViewCompat
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.blankj.utilcode.util.LogUtils
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.CustomViewTarget
import com.bumptech.glide.request.transition.Transition
import com.chad.library.adapter.base.BaseQuickAdapter
import com.caldebex.album_api.AlbumLaunchParams
import com.caldebex.biz_face_api.entity.HomeFloor
import com.caldebex.biz_face_api.entity.Style
import com.caldebex.biz_face_api.params.AllFloorStyleLaunchParams
import com.caldebex.common.utils.ClickUtils
import com.caldebex.common.utils.VideoProxyCache
import com.caldebex.face.R
import com.caldebex.face.api.entity.HomeBanner
import com.caldebex.face.databinding.FragmentMainHomeBinding
import com.caldebex.face.databinding.FragmentMainHomeHeaderBinding
import com.caldebex.evveza.widget.HomeCommunityLoadMoreView
import com.evveza.domain_module.databinding.LayoutCommonErrorErrorBinding
import app.analytics.AnalyticsEvents
import app.launch.TitleScrollFragment
import navigator.PushNavigator
import face.unlock.UnlockHelper
import router.Router
import event.UnlockStyleEvent
import org.simple.eventbus.EventBus
import org.simple.eventbus.Subscriber

class MainHomeFragment : TitleScrollFragment<FragmentMainHomeBinding, MainHomeViewModel>() {

    /**
     * Inflated in initHeaderView; the banner observer and the video listeners all write to it, so
     * it must be assigned before any of them runs.
     */
    private lateinit var headerBinding: FragmentMainHomeHeaderBinding

    private lateinit var homeAdapter: HomeAdapter

    /**
     * Stays null until the first error is shown, because setErrorVisible inflates the error layout
     * lazily.
     */
    private var errorBinding: LayoutCommonErrorErrorBinding? = null


    override fun createViewModel(): MainHomeViewModel {
        return ViewModelProvider(this).get(MainHomeViewModel::class.java)
    }

    override fun initView() {
        attachTitleScroll(binding.rvHome, binding.titleView)
        initHeaderView()
        homeAdapter = HomeAdapter()
        // The header is attached before the adapter is set, so the banner sits above the first
        // floor row.
        homeAdapter.setHeaderView(headerBinding.root)
        binding.rvHome.layoutManager = LinearLayoutManager(context)
        binding.rvHome.adapter = homeAdapter
        homeAdapter.setItemClickListener(object : FloorItemClickListener {
            override fun onItemClick(
                adapter: BaseQuickAdapter<*, *>,
                floor: HomeFloor,
                position: Int
            ) {
                // The prefix depends on which inner adapter was tapped. A style with id 42 in
                // HomeAllStyleAdapter logs "all_styles_42"; the same style in HomeFloorResAdapter
                // logs "styles_42".
                var analyticsTitle = "styles_"
                var style: Style? = null
                if (adapter is HomeFloorResAdapter) {
                    style = adapter.data[position] as Style
                } else if (adapter is HomeAllStyleAdapter) {
                    style = adapter.data[position]
                    analyticsTitle = "all_styles_"
                }
                // A click from any other adapter type leaves style null and is ignored.
                if (style == null) {
                    return
                }
                // A locked style opens the unlock flow instead of the album and logs no analytics
                // event.
                if (style.showLocked()) {
                    showLockedStyle(style)
                    return
                }
                // The album screen gets the style together with the floor's sex under the
                // "launch_data" key.
                Router.getInstance().build("/album/aiAlbum")
                    .withSerializable(
                        "launch_data",
                        AlbumLaunchParams(
                            style,
                            sex = floor.sex
                        )
                    )
                    .navigation(activity)
                AnalyticsEvents.trackIndexButtonClick("$analyticsTitle${style.id}")
            }
        })

        // Only two child views act: the recommend banner opens the floor's advertised link, and
        // "more" opens the full list for that floor.
        homeAdapter.setOnItemChildClickListener { adapter: BaseQuickAdapter<*, *>, view: View, position: Int ->
            if (view.id == R.id.tvRecommendBanner) {
                val floor = (adapter as HomeAdapter).data[position] as HomeFloor
                trackFloorClick(floor)
            } else if (view.id == R.id.tvMore) {
                val floor = (adapter as HomeAdapter).data[position] as HomeFloor
                Router.getInstance().build("/main/all_floor")
                    .withSerializable(
                        "launch_data",
                        AllFloorStyleLaunchParams(floor.toolFloor, floor.sex)
                    )
                    .navigation(activity)
                // If toolFloor or its title is null, the event name ends in "null".
                AnalyticsEvents.trackIndexButtonClick("types_all_btn_${floor.toolFloor?.title}")
            }
        }
        homeAdapter.setOnItemClickListener { adapter: BaseQuickAdapter<*, *>, view: View, position: Int ->
            val floor = (adapter as HomeAdapter).data[position] as HomeFloor
            // Tapping a whole row does something only when the floor carries an advertisement.
            if (floor.floorAdvertise == null) return@setOnItemClickListener
            trackFloorClick(floor)
        }
        homeAdapter.setLoadMoreView(HomeCommunityLoadMoreView())
        // Each load-more request goes to the ViewModel, and the new page comes back through
        // floorListLiveData.
        homeAdapter.setOnLoadMoreListener(
            { viewModel?.loadMore() },
            binding.rvHome
        )

        binding.ivSetting.setOnClickListener {
            // Debounces repeated taps so the settings screen is not pushed twice.
            if (ClickUtils.isFastClick()) {
                return@setOnClickListener
            }
            Router.getInstance().build("/setting/setting").navigation(context)
            AnalyticsEvents.trackIndexButtonClick("settings")
        }
        viewModel?.fetchFloorList()
        // Creates the proxy here so that showVideoBanner can read VideoProxyCache.instance.proxy
        // later.
        VideoProxyCache.instance.getOrCreateProxy(requireContext().applicationContext)
        // This is paired with the unregister call in onDestroyView.
        EventBus.getDefault().register(this)
    }

    private fun initHeaderView() {
        headerBinding = FragmentMainHomeHeaderBinding.inflate(LayoutInflater.from(context))
        // Once the video is prepared it loops and starts. The loading animation stays visible
        // until the info listener reports the first rendered frame.
        headerBinding.videoView.setOnPreparedListener { mp ->
            mp.isLooping = true
            headerBinding.loadingLottie.visibility = View.VISIBLE
            headerBinding.videoView.start()
        }
        headerBinding.videoView.setOnInfoListener { mp, what, extra ->
            if (what == MediaPlayer.MEDIA_INFO_VIDEO_RENDERING_START) headerBinding.loadingLottie.visibility = View.GONE
            LogUtils.i("setOnInfoListener() what=$what extra=$extra")
            // Returning false leaves the info event unconsumed.
            false
        }
        headerBinding.videoView.setOnErrorListener { mp, what, extra ->
            headerBinding.videoView.stopPlayback()
            LogUtils.i("setOnErrorListener() what=$what extra=$extra")
            // Returning true marks the error as handled, so VideoView shows no error dialog of its
            // own; playback is stopped first.
            true
        }
    }

    override fun observeViewModel() {
        super.observeViewModel()
        viewModel?.run {
            // Each banner emission picks exactly one renderer and rebinds both click listeners to
            // the newest banner.
            this.bannerLiveData.observe(viewLifecycleOwner) {
                when {
                    it.isLottieType() -> showLottieBanner(it)
                    it.isVideoType() -> showVideoBanner(it)
                    else -> showImageBanner(it)
                }
                // The button is hidden unless show is exactly true; a missing button also hides
                // it.
                headerBinding.tvBanner.isVisible = it.button?.show == true
                headerBinding.tvBanner.text = it.button?.content
                headerBinding.tvBanner.setOnClickListener { _ ->
                    openBanner(it)
                }
                headerBinding.root.setOnClickListener { _ ->
                    openBanner(it)
                }
            }
            this.floorListLiveData.observe(viewLifecycleOwner) {
                // A null page means the load failed, so the adapter shows its retry state instead
                // of appending rows.
                if (it == null) {
                    homeAdapter.loadMoreFail()
                    return@observe
                }
                homeAdapter.addData(it)
                // Reads the flag's current value. When it is true, loadMoreComplete lets the next
                // scroll request another page; when it is false, loadMoreEnd shows the end of the
                // list.
                if (hasNextPageLiveData.value == true) homeAdapter.loadMoreComplete() else homeAdapter.loadMoreEnd()
            }
            this.loadingLiveData.observe(viewLifecycleOwner) {
                // The emitted boolean goes straight to setErrorVisible, so true shows the error
                // layout and false hides it.
                setErrorVisible(it)
            }
            this.hasNextPageLiveData.observe(viewLifecycleOwner) {
                // Also updates the load-more state when the flag changes without a new page
                // arriving.
                if (it) homeAdapter.loadMoreComplete()
                else homeAdapter.loadMoreEnd()
            }
        }
    }

    override fun dismissProgressDialog() {
        binding.loadingLottie.setVisibility(View.GONE)
    }

    override fun onPageSelected(position: Int) {
        // ignore
    }

    private fun trackFloorClick(floor: HomeFloor) {
        activity?.run {
            // The advertisement's scheme is the target; a null advertisement passes a null scheme
            // and a "null" title.
            PushNavigator.navigate(this, floor.floorAdvertise?.scheme, "banner_click_${floor.floorAdvertise?.sourceTitle}")
        }
        AnalyticsEvents.trackIndexButtonClick("floor_click_${floor.floorAdvertise?.sourceTitle}")
    }

    override fun showProgressDialog() {
        binding.loadingLottie.visibility = View.VISIBLE
        // Hides any previous error layout while a new load runs.
        errorBinding?.root?.setVisibility(View.GONE)
    }

    private fun setErrorVisible(visible: Boolean) {
        // The first show inflates the error layout and adds it to flErrorContent once; later shows
        // only toggle its visibility. A hide before the first show does nothing.
        if (visible) {
            if (errorBinding == null) {
                errorBinding = LayoutCommonErrorErrorBinding.inflate(layoutInflater)
                // The retry text shrinks between 10sp and 16sp, in 1sp steps, to fit its box.
                TextViewCompat.setAutoSizeTextTypeUniformWithConfiguration(
                    errorBinding!!.tvRetry, 10, 16, 1,
                    TypedValue.COMPLEX_UNIT_SP
                )
                binding.flErrorContent.addView(errorBinding!!.root)
                errorBinding!!.viewErrorBtn.setOnClickListener {
                    // Retry asks for the floor list again from the start.
                    viewModel?.fetchFloorList()
                }
            } else {
                errorBinding!!.root.visibility = View.VISIBLE
            }
        } else {
            errorBinding?.root?.visibility = View.GONE
        }
    }

    private fun showLottieBanner(it: HomeBanner) {
        headerBinding.apply {
            // The loading overlay stays visible until the animation actually starts.
            loadingLottie.visibility = View.VISIBLE
            bannerLottie.visibility = View.VISIBLE
            videoView.visibility = View.GONE
            ivBanner.visibility = View.GONE
            bannerLottie.setFailureListener { LogUtils.e("mCurrentTabLottie() called it=$it") }
            bannerLottie.addAnimatorListener(object : AnimatorListenerAdapter() {
                override fun onAnimationStart(animation: Animator) {
                    super.onAnimationStart(animation)
                    headerBinding.loadingLottie.visibility = View.GONE
                }
            })
            // The animation is fetched from the banner URL; a failed fetch is only logged by the
            // failure listener.
            bannerLottie.setAnimationFromUrl(it.imageUrl)
            bannerLottie.playAnimation()
        }
    }

    private fun showVideoBanner(it: HomeBanner) {
        // Playback goes through the local caching proxy created in initView, not the raw URL.
        val url = VideoProxyCache.instance.proxy.getProxyUrl(it.imageUrl)
        headerBinding.apply {
            videoView.setVideoPath(url)
            videoView.visibility = View.VISIBLE
            ivBanner.visibility = View.GONE
            bannerLottie.visibility = View.GONE
        }
        // Posted so it runs after layout, when the measured size is known; the video surface is
        // then fixed to that size.
        headerBinding.videoView.post {
            headerBinding.videoView.setFixedSize(headerBinding.videoView.measuredWidth, headerBinding.videoView.measuredHeight)
            headerBinding.videoView.invalidate()
        }
    }

    private fun showImageBanner(it: HomeBanner) {
        headerBinding.apply {
            videoView.visibility = View.GONE
            ivBanner.visibility = View.VISIBLE
            bannerLottie.visibility = View.GONE
        }
        // CustomViewTarget ties the request to ivBanner, so Glide clears it together with the
        // view.
        Glide.with(headerBinding.ivBanner).asBitmap().load(it.imageUrl).into(
            object : CustomViewTarget<ImageView, Bitmap>(headerBinding.ivBanner) {
                override fun onResourceCleared(placeholder: Drawable?) {
                    // When Glide releases the bitmap, the placeholder replaces it so the view does
                    // not keep drawing a recycled bitmap.
                    headerBinding.ivBanner.setImageDrawable(placeholder)
                }
                override fun onResourceLoading(placeholder: Drawable?) {
                    // The loading animation shows while the image loads. A failed load leaves it
                    // showing; a loaded bitmap hides it.
                    headerBinding.loadingLottie.visibility = View.VISIBLE
                }
                override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap>?) {
                    headerBinding.loadingLottie.visibility = View.GONE
                    headerBinding.ivBanner.setImageBitmap(resource)
                }
                override fun onLoadFailed(placeholder: Drawable?) {
                }
            }
        )
    }

    private fun showLockedStyle(it: Style) {
        // Does nothing when the fragment is not attached to an activity.
        activity?.run {
            UnlockHelper.openUnlockShare(this, it.styleTitle)
        }
    }

    private fun openBanner(it: HomeBanner) {
        activity?.run {
            PushNavigator.navigate(this, it.scheme, "banner_click_${it.bannerTitle}")
        }
        AnalyticsEvents.trackIndexButtonClick("banner_click_${it.bannerTitle}")
    }

    @SuppressLint("NotifyDataSetChanged")
    @Subscriber
    fun onUnLockStyleEvent(event: UnlockStyleEvent) {
        // An event can arrive before initView has created the adapter, so it is skipped in that
        // case.
        if (!::homeAdapter.isInitialized) return
        // Redraws every row so that the lock state of each style is shown again after an unlock.
        homeAdapter.notifyDataSetChanged()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Passes the result to UnlockHelper, which handles results of the unlock share flow.
        UnlockHelper.onUnlockResult(requireActivity(), requestCode, resultCode)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // This undoes the register call made in initView.
        EventBus.getDefault().unregister(this)
    }
}
