/*
 * Builds the home screen: a header banner shown as an image, a Lottie animation or a looping
 * video, chosen by the banner's type, above a paged list of style floors. initView creates the
 * header and HomeAdapter, wires the clicks and load-more callback, then requests the first page
 * from MainHomeViewModel. initObservers feeds the view model's banner, floorList, errorState and
 * hasMore values back into the header and adapter. Those observers use the lateinit headerBinding
 * and homeAdapter, so they rely on initView having run first. Clicks open a scheme or a route and
 * record a StatsTracker event named after the clicked item.
 */
package com.caldebex.instaface.main.home

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.media.MediaPlayer
import android.view.LayoutInflater
import android.widget.ImageView
import androidx.core.view.isVisible
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import base.BaseMvvmFragment
import com.blankj.utilcode.util.o_2
import com.bumptech.glide.b
import com.caldebex.album_api.AlbumLaunchParams
import com.caldebex.biz_face_api.entity.Style
import com.caldebex.common.utils.FastClickGuard
import com.caldebex.common.utils.VideoProxyCache
import com.caldebex.evveza.widget.CommonLoadMoreView
import com.caldebex.instaface.aiportraitgenerator.R
import com.caldebex.instaface.aiportraitgenerator.databinding.FragmentMainHomeBinding
import com.caldebex.instaface.aiportraitgenerator.databinding.FragmentMainHomeHeaderBinding
import com.caldebex.instaface.main.api.entity.HomeBanner
import com.caldebex.instaface.main.api.entity.HomeFloor
import com.evveza.domain_module.databinding.LayoutCommonErrorErrorBinding
import m0.d_2
import stats.StatsTracker
import tracker.BannerTracker

class MainHomeFragment :
	BaseMvvmFragment<FragmentMainHomeBinding, MainHomeViewModel>() {
	/**
	 * Inflated in initHeaderView and set as the adapter's header, so it scrolls together with the
	 * floors.
	 */
	private lateinit var headerBinding: FragmentMainHomeHeaderBinding
	private lateinit var homeAdapter: HomeAdapter
	/**
	 * Created on the first error and reused afterwards; null means no error has been shown yet.
	 */
	private var errorBinding: LayoutCommonErrorErrorBinding? = null

	/**
	 * Shared by the advertise button and the whole-row click; both the scheme event and the stats
	 * event embed sourceTitle, so a missing advertise yields names ending in "null".
	 */
	private fun onFloorAdvertiseClick(floor: HomeFloor) {
		// The scheme opens only while attached to an activity; the stats event below is sent
		// either way.
		activity?.let {
			BannerTracker.openScheme(
				context = it,
				scheme = floor.floorAdvertise?.scheme,
				sensorEvent = "banner_click_${floor.floorAdvertise?.sourceTitle}"
			)
		}
		StatsTracker.onEvent("floor_click_${floor.floorAdvertise?.sourceTitle}")
	}

	private fun initHeaderView() {
		headerBinding = FragmentMainHomeHeaderBinding.inflate(LayoutInflater.from(context))

		headerBinding.videoView.apply {
			// Looping is set once prepared; the loading indicator stays on until the first frame
			// renders.
			setOnPreparedListener {
				it.isLooping = true
				headerBinding.loadingLottie.isVisible = true
				headerBinding.videoView.start()
			}
			setOnInfoListener { mp, what, extra ->
				if (what == MediaPlayer.MEDIA_INFO_VIDEO_RENDERING_START) {
					headerBinding.loadingLottie.isVisible = false
				}
				o_2.i("setOnInfoListener() what=$what extra=$extra")
				return@setOnInfoListener false
			}
			// Returning true marks the error as handled, so MediaPlayer does not go on to call the
			// completion listener.
			setOnErrorListener { mp, what, extra ->
				headerBinding.videoView.stopPlayback()
				o_2.i("setOnErrorListener() what=$what extra=$extra")
				return@setOnErrorListener true
			}
		}
	}

	override fun createViewModel(): MainHomeViewModel =
		ViewModelProvider(this).get(MainHomeViewModel::class.java)

	override fun countChanged(count: Int) {}

	override fun showLoading() {
		binding.loadingLottie.isVisible = true
		// Hides an earlier error view so a retry shows only the loading indicator.
		errorBinding?.root?.isVisible = false
	}

	override fun hideLoading() {
		binding.loadingLottie.isVisible = false
	}

	override fun initObservers() {
		super.initObservers()
		viewModel?.apply {
			banner.observe(viewLifecycleOwner) {
				// Exactly one banner view ends up visible, because each show method hides the
				// other two.
				if (it.isLottieType()) showLottieBanner(it)
				else if (it.isVideoType()) showVideoBanner(it)
				else showImageBanner(it)
				headerBinding.tvBanner.isVisible = it.button?.show == true
				headerBinding.tvBanner.text = it.button?.content
				// Both the button and the whole header open the banner captured from this
				// emission.
				headerBinding.tvBanner.setOnClickListener { _ -> onBannerClick(it) }
				headerBinding.root.setOnClickListener { _ -> onBannerClick(it) }
			}
			floorList.observe(viewLifecycleOwner) {
				// A null page means the load failed, so load-more is marked failed instead of
				// appending.
				if (it == null) {
					homeAdapter.loadMoreFail()
					return@observe
				}
				// Pages are appended, so each emission must carry only new floors or rows repeat.
				homeAdapter.addData(it)
				// Reads hasMore as it stands now; the hasMore observer below sets the same footer
				// state whenever the flag itself changes.
				if (hasMore.value == true)
					homeAdapter.loadMoreComplete()
				else homeAdapter.loadMoreEnd()
			}
			errorState.observe(viewLifecycleOwner) {
				setErrorVisible(it)
			}
			hasMore.observe(viewLifecycleOwner) {
				if (it)
					homeAdapter.loadMoreComplete()
				else
					homeAdapter.loadMoreEnd()
			}
		}
	}

	private fun showImageBanner(banner: HomeBanner) {
		headerBinding.videoView.isVisible = false
		headerBinding.ivBanner.isVisible = true
		headerBinding.bannerLottie.isVisible = false
		// The target shows the loading indicator in one callback and hides it when the Bitmap is
		// delivered into ivBanner.
		b.u(headerBinding.ivBanner).g().H0(banner.imageUrl)
			.A0(object : d_2<ImageView, Bitmap>(headerBinding.ivBanner) {
				override fun j(drawable: Drawable?) {}

				override fun l(drawable: Drawable?) {
					headerBinding.ivBanner.setImageDrawable(drawable)
				}

				override fun m(drawable: Drawable?) {
					headerBinding.loadingLottie.isVisible = true
				}

				override fun e(resource: Bitmap, transition: n0.b<in Bitmap>?) {
					headerBinding.loadingLottie.isVisible = false
					headerBinding.ivBanner.setImageBitmap(resource)
				}
			})
	}

	private fun showLottieBanner(banner: HomeBanner) {
		headerBinding.loadingLottie.isVisible = true
		headerBinding.bannerLottie.isVisible = true
		headerBinding.videoView.isVisible = false
		headerBinding.ivBanner.isVisible = false

		val lottie = headerBinding.bannerLottie
		// Failures are only logged; the loading indicator is hidden only by the animation-start
		// callback below.
		lottie.setFailureListener {
			o_2.K("mCurrentTabLottie() called it=$it")
		}
		lottie.g(object : AnimatorListenerAdapter() {
			override fun onAnimationStart(animation: Animator) {
				super.onAnimationStart(animation)
				headerBinding.loadingLottie.isVisible = false
			}
		})
		lottie.setAnimationFromUrl(banner.imageUrl)
		lottie.t()
	}

	private fun showVideoBanner(banner: HomeBanner) {
		// The view plays the proxy URL returned for imageUrl, not imageUrl itself.
		val path = VideoProxyCache.getInstance().getProxyServer().getProxyUrl(banner.imageUrl)

		headerBinding.videoView.setVideoPath(path)
		headerBinding.videoView.isVisible = true
		headerBinding.ivBanner.isVisible = false
		headerBinding.bannerLottie.isVisible = false

		headerBinding.videoView.apply {
			// Posted so the measured size is read after the newly visible view has been laid out.
			post {
				setVideoSize(measuredWidth, measuredHeight)
				invalidate()
			}
		}
	}

	private fun onBannerClick(banner: HomeBanner) {
		activity?.let {
			BannerTracker.openScheme(it, banner.scheme, "banner_click_${banner.bannerTitle}")
		}
		StatsTracker.onEvent("banner_click_${banner.bannerTitle}")
	}

	/**
	 * The first error inflates the layout into flErrorContent and wires its retry button to
	 * fetchFloorList; later calls only toggle visibility, so the view is added once.
	 */
	private fun setErrorVisible(hasError: Boolean) {
		if (hasError) {
			if (errorBinding == null) {
				errorBinding = LayoutCommonErrorErrorBinding.inflate(layoutInflater)
				binding.flErrorContent.addView(errorBinding!!.root)
				errorBinding!!.viewErrorBtn.setOnClickListener {
					viewModel?.fetchFloorList()
				}
			} else {
				errorBinding?.root?.isVisible = true
			}
		} else {
			errorBinding?.let {
				it.root.isVisible = false
			}
		}
	}

	override fun initView() {
		attachTitleView(binding.rvHome, binding.titleView)

		// Must run before setHeaderView, which needs headerBinding.root.
		initHeaderView()

		homeAdapter = HomeAdapter()
		homeAdapter.setHeaderView(headerBinding.root)
		binding.rvHome.apply {
			layoutManager = LinearLayoutManager(this@MainHomeFragment.context)
			adapter = homeAdapter
		}

		// Styles from HomeFloorResAdapter log "styles_<id>", and those from HomeAllStyleAdapter
		// log "all_styles_<id>"; for example, id 12 from the all-styles list logs "all_styles_12".
		// Clicks from any other adapter are ignored.
		homeAdapter.setItemClickListener { adapter, view, position ->
			var style: Style? = null
			var statsPrePath = "styles_"
			if (adapter is HomeFloorResAdapter) {
				style = adapter.data[position]
			} else if (adapter is HomeAllStyleAdapter) {
				style = adapter.data[position]
				statsPrePath = "all_styles_"
			}
			if (style == null) {
				return@setItemClickListener
			}
			val launchData = AlbumLaunchParams(style, styleId = style.id)
			q.a_2.c().a("/album/aiAlbum").withSerializable("launch_data", launchData)
				.navigation(activity)
			StatsTracker.onEvent("$statsPrePath${style.id}")
		}

		homeAdapter.setOnItemChildClickListener { adapter, view, position ->
			if (view.id == com.caldebex.instaface.R.id.home_banner_btn_txv) {
				val floor = (adapter as HomeAdapter).data[position] as HomeFloor
				onFloorAdvertiseClick(floor)
			} else if (view.id == com.caldebex.instaface.R.id.style_group_more_txv) {
				val floor = (adapter as HomeAdapter).data[position] as HomeFloor
				q.a_2.c().a("/main/all_floor")
					.withSerializable("launch_data", floor.floorStyleType)
					.navigation(activity)
				StatsTracker.onEvent("types_all_btn_${floor.floorStyleType?.title}")
			}
		}
		homeAdapter.setOnItemClickListener { adapter, view, position ->
			val floor = (adapter as HomeAdapter).data[position] as HomeFloor
			// Rows without an advertise ignore plain clicks.
			floor.floorAdvertise ?: return@setOnItemClickListener
			onFloorAdvertiseClick(floor)
		}
		homeAdapter.setLoadMoreView(CommonLoadMoreView())
		// Next pages come back through the floorList observer.
		homeAdapter.setOnLoadMoreListener({
			viewModel?.loadMore()
		}, binding.rvHome)

		binding.ivSetting.setOnClickListener {
			// Repeated quick taps are dropped.
			if (FastClickGuard.isFastClick()) return@setOnClickListener
			q.a_2.c().a("/setting/setting").navigation(context)
			StatsTracker.onEvent("settings")
		}

		// Results arrive through the floorList and errorState observers.
		viewModel?.fetchFloorList()

		// Initialises, with the application context, the proxy that showVideoBanner asks for URLs.
		VideoProxyCache.getInstance().init(requireContext().applicationContext)
	}
}
