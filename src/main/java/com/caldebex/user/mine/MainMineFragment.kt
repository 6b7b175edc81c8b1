/*
 * Profile tab fragment that shows a 3-column grid of the user's task results below a header with
 * membership status and two auto-scrolling privilege strips. Pages arrive through
 * MainMineViewModel LiveData (taskList, hasNextPage, firstPageFailed), and the observers drive the
 * adapter's load-more state and the empty, error and loading overlays. MessageBus events add,
 * remove, update or clear grid items in place. Membership callbacks and onResume re-run
 * updateProState, which swaps the header groups and moves the overlays. Auto-scroll starts only
 * once both viewReady and visibleToUser are true.
 */
package com.caldebex.user.mine

import android.annotation.SuppressLint
import android.util.TypedValue
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.widget.TextViewCompat
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import app.launch.TitleScrollFragment
import event.GalleryClearEvent
import event.GalleryDeleteEvent
import event.GalleryUpdateEvent
import event.TaskEffectEvent
import com.blankj.utilcode.util.BarUtils
import com.blankj.utilcode.util.SizeUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.caldebex.biz_face_api.entity.TaskDetail
import com.caldebex.biz_face_api.params.FaceGeneratorLaunchParams
import com.caldebex.common.utils.ClickUtils
import com.caldebex.evveza.paid.SubscribeLaunchParams
import com.caldebex.evveza.paid.entity.SubscribeStateChangeListener
import com.caldebex.evveza.widget.HomeCommunityLoadMoreView
import com.caldebex.user.R
import com.caldebex.user.databinding.FragmentMainMineHeaderBinding
import com.caldebex.user.databinding.FragmentMineHomeBinding
import com.evveza.domain_module.databinding.HomeCommonFooterViewBinding
import privilege.PrivilegeItem
import density.DensityUtil
import org.simple.eventbus.Subscriber
import router.Router
import decoration.SpaceItemDecoration
import bus.MessageBus
import app.analytics.AnalyticsEvents
import membership.MembershipManager
import java.text.DateFormat
import java.util.Date
import java.util.Locale
import java.util.Timer
import java.util.TimerTask

class MainMineFragment : TitleScrollFragment<FragmentMineHomeBinding, MainMineViewModel>(),
    SubscribeStateChangeListener {

    /**
     * Inflated in initHeader and installed as the grid adapter's header view, so grid item
     * positions are offset by headerLayoutCount.
     */
    private lateinit var headerBinding: FragmentMainMineHeaderBinding

    /**
     * One instance backs both privilege RecyclerViews, so both strips list the same six items.
     */
    private lateinit var privilegeProleAdapter: MinePrivilegeProleAdapter

    /**
     * Set once initView has built the header; startAutoScroll needs it because it dereferences
     * headerBinding.
     */
    private var viewReady: Boolean = false
    private var visibleToUser: Boolean = false

    private lateinit var minePhotoAdapter: MinePhotoAdapter

    /**
     * A new Timer is created on every startAutoScroll call and cancelled in onDestroyView.
     */
    private var refreshTimer: Timer? = null

    override fun onPageVisibilityChanged(position: Int) {
        // Only page position 1 counts as visible; for any other position startAutoScroll returns
        // early.
        visibleToUser = position == 1
        startAutoScroll()
    }

    override fun onDestroy() {
        super.onDestroy()
        // After these calls no further bus events or membership callbacks reach this fragment.
        MessageBus.getInstance().unregister(this)
        MembershipManager.getInstance().removeSubscribeStateChangeListener(this)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Cancelling stops further ticks from posting scrolls to the header views.
        refreshTimer?.cancel()
        refreshTimer = null
    }

    override fun showProgressDialog() {
        // Showing the loader hides the empty and error views, so at most one overlay is visible at
        // a time.
        mBinding.loadingLottie.visibility = View.VISIBLE
        mBinding.llEmpty.visibility = View.GONE
        mBinding.flError.visibility = View.GONE
    }

    override fun dismissProgressDialog() {
        mBinding.loadingLottie.visibility = View.GONE
    }

    override fun createViewModel(): MainMineViewModel {
        return ViewModelProvider(this).get(MainMineViewModel::class.java)
    }

    private fun initHeader() {
        headerBinding = FragmentMainMineHeaderBinding.inflate(layoutInflater)

        headerBinding.ivTopNonProBg.layoutParams = (headerBinding.ivTopNonProBg.layoutParams as ConstraintLayout.LayoutParams).apply {
            // Places the background below the title bar: 60dp plus the status bar height. For
            // example, at density 3 that is 180px plus a 72px status bar, giving 252px.
            topMargin = (DensityUtil.dpToPxFloat(60f) + BarUtils.getStatusBarHeight()).toInt()
        }
        headerBinding.ivTopProBg.layoutParams = (headerBinding.ivTopProBg.layoutParams as ConstraintLayout.LayoutParams).apply {
            topMargin = (DensityUtil.dpToPxFloat(60f) + BarUtils.getStatusBarHeight()).toInt()
        }

        headerBinding.tvSubscribe.setOnClickListener(::onSubscribeClick)

        privilegeProleAdapter = MinePrivilegeProleAdapter()
        headerBinding.rvProPrivilege1.layoutManager = LinearLayoutManager(context).apply {
            orientation = LinearLayoutManager.HORIZONTAL
        }
        headerBinding.rvProPrivilege1.addItemDecoration(SpaceItemDecoration(SizeUtils.dp2px(10f), SizeUtils.dp2px(10f)))
        headerBinding.rvProPrivilege1.adapter = privilegeProleAdapter
        headerBinding.rvProPrivilege2.layoutManager = LinearLayoutManager(context).apply {
            orientation = LinearLayoutManager.HORIZONTAL
        }
        headerBinding.rvProPrivilege2.addItemDecoration(SpaceItemDecoration(SizeUtils.dp2px(10f), SizeUtils.dp2px(10f)))
        // The same adapter is shared with rvProPrivilege1; scrollPrivilegeList offsets this strip
        // so the two do not show the same items side by side.
        headerBinding.rvProPrivilege2.adapter = privilegeProleAdapter

        privilegeProleAdapter.setNewData(buildPrivilegeList())

        // Runs at the end so the header matches the current membership as soon as it is built.
        updateProState()
    }

    private fun getExpireDateText(): String {
        // With no subscribe info this falls back to 0 ms, which formats as the epoch date in the
        // device time zone. The locale is fixed to en-US regardless of device settings.
        val expiresDateMs = MembershipManager.getInstance().getSubscribeInfo()?.expiresDateMs ?: 0L
        val date = Date(expiresDateMs)
        return DateFormat.getDateInstance(DateFormat.MEDIUM, Locale("en", "US")).format(date)
    }

    private fun buildPrivilegeList(): List<PrivilegeItem> {
        return mutableListOf<PrivilegeItem>().apply {
            add(PrivilegeItem(R.drawable.ic_subscription_styles, getString(R.string.mine_pro_privilege_1)))
            add(PrivilegeItem(R.drawable.ic_subscription_pro_unlimted, getString(R.string.mine_pro_privilege_2)))
            add(PrivilegeItem(R.drawable.ic_subscription_features, getString(R.string.mine_pro_privilege_3)))
            add(PrivilegeItem(R.drawable.ic_subscription_no_ad, getString(R.string.mine_pro_privilege_4)))
            add(PrivilegeItem(R.drawable.ic_subscription_service, getString(R.string.mine_pro_privilege_5)))
            add(PrivilegeItem(R.drawable.ic_subscription_cloud, getString(R.string.mine_pro_privilege_6)))
        }
    }

    override fun initView() {
        attachTitleScroll(mBinding.rvHome, mBinding.titleView)

        initHeader()

        minePhotoAdapter = MinePhotoAdapter()
        minePhotoAdapter.setHeaderView(headerBinding.root)
        mBinding.rvHome.layoutManager = GridLayoutManager(context, 3)
        mBinding.rvHome.adapter = minePhotoAdapter

        minePhotoAdapter.setOnItemClickListener { adapter: BaseQuickAdapter<*, *>, view: View, position: Int ->
            onPhotoItemClick(adapter, view, position)
        }

        mBinding.ivSetting.setOnClickListener(::onSettingsClick)

        mBinding.includeError.tvRetry.setOnClickListener(::onRetryClick)
        TextViewCompat.setAutoSizeTextTypeUniformWithConfiguration(mBinding.includeError.tvRetry,
                10, 16, 1, TypedValue.COMPLEX_UNIT_SP
        )

        MembershipManager.getInstance().addSubscribeStateChangeListener(this)

        // Set only after initHeader, so startAutoScroll never touches an uninitialised
        // headerBinding.
        viewReady = true
        startAutoScroll()

        //加载更多
        minePhotoAdapter.setLoadMoreView(HomeCommunityLoadMoreView())
        // The listener is bound to rvHome and asks the view model for the next page.
        minePhotoAdapter.setOnLoadMoreListener({
            onLoadMore()
        }, mBinding.rvHome)

        // Registering here enables the @Subscriber handlers below; each handler still checks that
        // minePhotoAdapter is initialised.
        MessageBus.getInstance().register(this)
    }

    private fun onSubscribeClick(view: View) {
        Router.getInstance().build("/pay/subscribe").withSerializable("launch_data", SubscribeLaunchParams("profile_sub_btn"))
                .navigation(activity)
        AnalyticsEvents.trackProfileClick("subscribe_btn")
    }

    private fun onPhotoItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        // The cast holds because this listener is attached only to minePhotoAdapter. position is
        // used directly as an index into data.
        val taskDetail: TaskDetail = (adapter as MinePhotoAdapter).data[position]
        // The whole current list and the tapped index are passed on, so the generator screen
        // receives every loaded item.
        Router.getInstance().build("/face/face_generator").withSerializable("launch_data", FaceGeneratorLaunchParams(
                styles = adapter.data, position = position))
                .navigation(activity)

        AnalyticsEvents.trackProfileClick("artwork_item")
    }

    private fun onSettingsClick(view: View) {
        // Repeated taps inside ClickUtils' fast-click window are dropped, so the settings screen
        // is not opened twice.
        if (ClickUtils.isFastClick()) {
            return
        }
        Router.getInstance().build("/setting/setting").navigation(context)

        AnalyticsEvents.trackProfileClick("settings")
    }

    private fun onRetryClick(view: View) {
        viewModel?.reloadFirstPage()
    }

    override fun initDefaultObserver() {
        super.initDefaultObserver()
        // The load starts before the observers attach. LiveData delivers its latest value when
        // observation begins, so an early result is not lost.
        viewModel?.reloadFirstPage()
        viewModel?.taskList?.observe(viewLifecycleOwner, Observer { list: List<TaskDetail>? ->
            if (list == null) {
                minePhotoAdapter.loadMoreFail()
            } else {
                // Page 1 replaces the data; any later page is appended.
                if (viewModel?.page == 1) {
                    minePhotoAdapter.setNewData(list)
                    // A first page of 9 or fewer items is treated as the last one. For example, 7
                    // items end load-more and add the bottom footer, while 12 items remove all
                    // footers and keep load-more active.
                    if (list.size <= 9) {
                        minePhotoAdapter.loadMoreEnd(true)

                        //添加已经到底部了的footer view
                        val commonFooterViewBinding = HomeCommonFooterViewBinding.inflate(layoutInflater)
                        minePhotoAdapter.setFooterView(commonFooterViewBinding.root)
                    } else {
                        minePhotoAdapter.removeAllFooterView()
                    }

                    // The empty view depends only on the first page, because appended pages never
                    // shrink the list.
                    mBinding.llEmpty.visibility = if (list.isNotEmpty()) View.GONE else View.VISIBLE
                } else {
                    minePhotoAdapter.addData(list)
                }
            }
        })
        viewModel?.hasNextPage?.observe(viewLifecycleOwner, Observer { hasNextPage: Boolean? ->
            if (hasNextPage == true) {
                minePhotoAdapter.loadMoreComplete()
            } else {
                minePhotoAdapter.loadMoreEnd()
            }
        })
        // The error frame is shown only while firstPageFailed holds true.
        viewModel?.firstPageFailed?.observe(viewLifecycleOwner, Observer { failed: Boolean? -> mBinding.flError.visibility = if (failed == true) View.VISIBLE else View.GONE })
    }

    private fun onLoadMore() {
        viewModel?.loadNextPage()
    }

    //特权列表自动横向滚动
    private fun startAutoScroll() {
        if (!viewReady || !visibleToUser) {
            return
        }

        // Cancelling the previous timer keeps repeated calls from stacking several tick sources.
        if (refreshTimer != null) {
            refreshTimer!!.cancel()
        }
        refreshTimer = Timer()
        // Posting defers the jump until the strip has been laid out.
        headerBinding.rvProPrivilege2.post {
            scrollPrivilegeList()
        }
        // Ticks run on the Timer thread every 10 ms after a 10 ms delay. While the fragment is
        // resumed, each tick posts a 1dp scroll of both strips to the main thread 20 ms later,
        // about 100dp per second.
        refreshTimer?.schedule(object : TimerTask() {
            override fun run() {
                if (!isResumed) {
                    return
                }
                headerBinding.rvProPrivilege1.postDelayed({
                    headerBinding.rvProPrivilege1.scrollBy(SizeUtils.dp2px(1f), 0)
                    headerBinding.rvProPrivilege2.scrollBy(SizeUtils.dp2px(1f), 0)
                }, 20)
            }
        }, 10, 10)
    }

    private fun scrollPrivilegeList() {
        // A one-off 540dp jump offsets the second strip from the first, since both share the same
        // adapter.
        headerBinding.rvProPrivilege2.scrollBy(SizeUtils.dp2px(540f), 0)
    }

    @Subscriber
    fun onGalleryAdd(event: TaskEffectEvent) {
        // Events that arrive before initView has created the adapter are ignored.
        if (!::minePhotoAdapter.isInitialized) return
        val adapter = minePhotoAdapter
        adapter.data.add(0, event.taskDetail)
        // The header occupies adapter positions ahead of the data, so data index 0 is at
        // headerLayoutCount.
        adapter.notifyItemInserted(adapter.headerLayoutCount)
        mBinding.llEmpty.visibility = if (adapter.data.isNotEmpty()) View.GONE else View.VISIBLE
    }

    @Subscriber
    @SuppressLint("NotifyDataSetChanged")
    fun onGalleryDelete(event: GalleryDeleteEvent) {
        if (!::minePhotoAdapter.isInitialized) return
        val adapter = minePhotoAdapter
        var index = -1
        // The loop does not stop at the first match, so if a taskId repeats, the last matching
        // index is removed.
        adapter.data.forEachIndexed { i, detail ->
            if (detail.taskId == event.taskId) {
                index = i
            }
        }

        // An unknown taskId leaves the grid and the empty view unchanged.
        if (index == -1) {
            return
        }

        adapter.data.removeAt(index)
        // Converts the data index to an adapter position. For example, with 1 header and index 2,
        // position 3 is removed.
        adapter.notifyItemRemoved(adapter.headerLayoutCount + index)

        if (adapter.data.isEmpty()) {
            // When the last item goes, a full refresh follows the single removal notice.
            adapter.notifyDataSetChanged()
        }
        mBinding.llEmpty.visibility = if (adapter.data.isNotEmpty()) View.GONE else View.VISIBLE
    }

    @Subscriber
    fun onGalleryUpdate(event: GalleryUpdateEvent) {
        if (!::minePhotoAdapter.isInitialized) return
        val adapter = minePhotoAdapter
        adapter.data.forEachIndexed { i, detail ->
            if (detail.taskId == event.taskDetail?.taskId) {
                detail.beautyPictureUrl = event.taskDetail?.beautyPictureUrl
                adapter.notifyItemChanged(adapter.headerLayoutCount + i)
            }
        }
    }

    @Subscriber
    @SuppressLint("NotifyDataSetChanged")
    fun onGalleryClear(event: GalleryClearEvent) {
        if (!::minePhotoAdapter.isInitialized) return
        val adapter = minePhotoAdapter
        // Clears the view model's list as well as the adapter data, so both start from empty.
        viewModel?.clearTaskList()
        adapter.data.clear()
        adapter.notifyDataSetChanged()
        mBinding.llEmpty.visibility = if (adapter.data.isEmpty()) View.VISIBLE else View.GONE
    }

    override fun onResume() {
        super.onResume()
        // Membership can change while the fragment is away, so the header is refreshed on each
        // resume.
        updateProState()
    }

    private fun updateProState() {
        val isPro = MembershipManager.getInstance().isPro()
        // The pro header is shorter, so the overlays sit at 242dp instead of the 420dp used for
        // non-pro users. This keeps them below the header in both layouts.
        if (isPro) {
            headerBinding.tvProDate.text = String.format(getString(R.string.format_mine_pro_exprixe), getExpireDateText())
            headerBinding.proGroup.visibility = View.VISIBLE
            headerBinding.nonProGroup.visibility = View.GONE

            mBinding.llEmpty.layoutParams = (mBinding.llEmpty.layoutParams as ConstraintLayout.LayoutParams).apply {
                topMargin = DensityUtil.dpToPx(242f)
            }
            mBinding.flError.layoutParams = (mBinding.flError.layoutParams as ConstraintLayout.LayoutParams).apply {
                topMargin = DensityUtil.dpToPx(242f)
            }
            mBinding.loadingLottie.layoutParams = (mBinding.loadingLottie.layoutParams as ConstraintLayout.LayoutParams).apply {
                topMargin = DensityUtil.dpToPx(242f)
            }
        } else {
            headerBinding.proGroup.visibility = View.GONE
            headerBinding.nonProGroup.visibility = View.VISIBLE

            mBinding.llEmpty.layoutParams = (mBinding.llEmpty.layoutParams as ConstraintLayout.LayoutParams).apply {
                topMargin = DensityUtil.dpToPx(420f)
            }
            mBinding.flError.layoutParams = (mBinding.flError.layoutParams as ConstraintLayout.LayoutParams).apply {
                topMargin = DensityUtil.dpToPx(420f)
            }
            mBinding.loadingLottie.layoutParams = (mBinding.loadingLottie.layoutParams as ConstraintLayout.LayoutParams).apply {
                topMargin = DensityUtil.dpToPx(420f)
            }
        }
    }

    override fun onSubscribeStateChanged() {
        // Called through the listener registered in initView, so the header reacts to membership
        // changes while the fragment is shown.
        updateProState()
    }
}
