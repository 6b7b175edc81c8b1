/*
 * Drives a home screen that shows a banner, then pages of floors, then an open-ended list of
 * styles once the floors run out. fetchFloorList resets paging and loads the banners and the first
 * floor page. loadMore advances one page at a time. When a floor page reports no next page,
 * applyFloorPage records that page in styleStartPage and switches to style pages numbered from it.
 * Both entry points run on the IO dispatcher under pageMutex and publish results through
 * postValue.
 */
package com.caldebex.instaface.main.home

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.caldebex.common.api.BaseResponseBean
import com.caldebex.common.api.PageListWrapper
import com.caldebex.common.base.BaseViewModel
import com.caldebex.instaface.R
import com.caldebex.instaface.main.api.entity.HomeBanner
import com.caldebex.instaface.main.api.entity.HomeFloor
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import network.ApiClient
import service.HomeApi

class MainHomeViewModel(application: Application) : BaseViewModel(application) {

    private val bannerData = MutableLiveData<HomeBanner>()
    val banner: LiveData<HomeBanner> = bannerData
    private val floorListData = MutableLiveData<List<HomeFloor>>()
    val floorList: LiveData<List<HomeFloor>> = floorListData
    /**
     * Set true when the first load fails or returns no banners, and false after a successful one.
     */
    private val bannerLoadingData = MutableLiveData<Boolean>(false)
    val bannerLoading: LiveData<Boolean> = bannerLoadingData
    /**
     * Every floor page sets this true; style pages set it from their hasNextPage.
     */
    private val hasMoreData = MutableLiveData<Boolean>()
    val hasMore: LiveData<Boolean> = hasMoreData

    private var page = 1
    private var pageSize = 10
    private var canLoadMore = true

    // Page at which the floor list ran out and the style list took over
    private var styleStartPage = 0

    /**
     * Makes fetchFloorList and loadMore run one at a time, so page, canLoadMore and styleStartPage
     * are never changed by two coroutines at once.
     */
    private val pageMutex = Mutex()

    fun fetchFloorList() {
        this.loadingLiveData().postValue(true)
        viewModelScope.launch(Dispatchers.IO) { pageMutex.withLock {
            page = 1
            canLoadMore = true
            styleStartPage = 0
            try {
                val api = ApiClient.getInstance().getDefaultApi(HomeApi::class.java)
                //获取Banner
                val banners = api.loadBanners().data
                val list = ApiClient.getInstance().getDefaultApi(HomeApi::class.java)
                    .loadFloors(page = page, pageSize = pageSize)
                // Both calls must succeed with at least one banner; only the first banner is
                // published.
                if (list.isSuccess() && banners.isNotEmpty()) {
                    applyFloorPage(list)
                    bannerData.postValue(banners[0])
                    bannerLoadingData.postValue(false)
                } else {
                    bannerLoadingData.postValue(true)
                }
            } catch (e: Exception) {
                errorLiveData().postValue(e)
                bannerLoadingData.postValue(true)
            } finally {
                this@MainHomeViewModel.loadingLiveData().postValue(false)
            }
        } }
    }

    private suspend fun applyFloorPage(bean: BaseResponseBean<PageListWrapper<HomeFloor>>) {
        postFloors(bean)
        this@MainHomeViewModel.loadingLiveData().postValue(false)
        // Example: floors end on page 3, so styleStartPage becomes 3 and page becomes 4. Style
        // page 1 is then loaded as the first one; the next loadMore sets page to 5, which requests
        // style page 2.
        if (!bean.data.hasNextPage) {
            styleStartPage = page
            canLoadMore = false
            ++page
            loadAllStyles()
        }
    }

    fun setPage(page: Int) {
        this.page = page
    }

    fun getPage() = this.page

    fun loadMore() {
        viewModelScope.launch(Dispatchers.IO) { pageMutex.withLock {
            ++page
            try {
                // Page is 1 here only after setPage(0), which reopens floor loading.
                if (page == 1) canLoadMore = true
                if (!canLoadMore) {
                    loadAllStyles()
                } else {
                    val api = ApiClient.getInstance().getDefaultApi(HomeApi::class.java)
                    val bean = api.loadFloors(page = page, pageSize = pageSize)
                    if (bean.isSuccess()) {
                        applyFloorPage(bean)
                    } else {
                        // A null list signals failure to observers; rolling the page back makes
                        // the next loadMore retry the same page.
                        floorListData.postValue(null)
                        setPage(page - 1)
                    }
                }
            } catch (e: Exception) {
                errorLiveData().postValue(e)
                floorListData.postValue(null)
                setPage(page - 1)
            }
        } }
    }

    /**
     * Drops floors that have a style type but a null or empty style list. It edits bean.data.list
     * in place, so that list must be mutable.
     */
    private fun postFloors(bean: BaseResponseBean<PageListWrapper<HomeFloor>>) {
        hasMoreData.postValue(true)
        val list = bean.data.list
        val iterator = list.iterator()
        while (iterator.hasNext()) {
            val next = iterator.next()
            if (next.floorStyleType != null) {
                val styleList = next.floorStyleType!!.styleList
                if (styleList == null || styleList.isEmpty()) {
                    iterator.remove()
                }
            }
        }
        floorListData.postValue(bean.data.list)
    }

    private suspend fun loadAllStyles() {
        val api = ApiClient.getInstance().getDefaultApi(HomeApi::class.java)
        // Style pages are counted from styleStartPage and fetched 20 at a time, unlike the floor
        // page size.
        val test = api.loadStyles(page = page - styleStartPage, 20)
        if (test.isSuccess()) {
            hasMoreData.postValue(test.data.hasNextPage)
            val createStyleFloor =
                HomeFloor.createStyleFloor(this.getApplication<Application>().getString(R.string.home_all_style),
                    test.data.list,
                    page - styleStartPage == 1,
                    test.data.lastPage)
            floorListData.postValue(listOf(createStyleFloor))
        } else {
            // Undoes the caller's increment so that a retry asks for the same style page.
            --page
            floorListData.postValue(null)
        }
    }
}
