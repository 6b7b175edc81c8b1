/*
 * Loads the home screen content: one banner plus a paged list of floors, followed by pages of an
 * "all styles" list once the floors run out. fetchFloorList restarts from floor page 1, and
 * loadMore asks for the next page. Each floor page goes through handlePageResult, which drops
 * floors with no styles, marks styles the user has unlocked and posts the floors. When the server
 * reports no further floor page, loading switches to style pages. pageNumber, lastLoadedPage and
 * canLoadMore carry the paging position between these calls.
 */
package com.caldebex.face.home

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.caldebex.biz_face_api.entity.HomeFloor
import com.caldebex.biz_face_api.entity.Style
import com.caldebex.common.api.BaseResponseBean
import com.caldebex.common.api.PageListWrapper
import com.caldebex.common.base.BaseViewModel
import com.caldebex.face.R
import com.caldebex.face.api.entity.HomeBanner
import api.HomeApi
import settings.FaceSettings
import feature.FeatureSwitch
import network.ApiClient
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class MainHomeViewModel(application: Application) : BaseViewModel(application) {

    private val mutableBanner = MutableLiveData<HomeBanner>()
    val bannerLiveData: LiveData<HomeBanner>
        get() = mutableBanner

    private val mutableFloors = MutableLiveData<List<HomeFloor>>()
    val floorListLiveData: LiveData<List<HomeFloor>>
        get() = mutableFloors

    private val mutableLoadFailed = MutableLiveData(false)
    val loadingLiveData: LiveData<Boolean>
        get() = mutableLoadFailed

    private val mutableHasNextPage = MutableLiveData<Boolean>()
    val hasNextPageLiveData: LiveData<Boolean>
        get() = mutableHasNextPage

    /**
     * The last page requested. loadMore raises it before a request and lowers it again on failure,
     * so a retry asks for the same page.
     */
    private var pageNumber = 1
    private var pageSize = 10

    // Once the floor pages run out, further pages load the "all styles" list instead
    private var canLoadMore = true
    // Page number at which the floor list ended; style pages are counted from here
    private var lastLoadedPage = 0

    /**
     * Sets unlocked on every tool-floor style whose id matches a stored unlocked style. Floors
     * without a tool floor or style list are skipped.
     */
    private fun unlockStyles(bean: BaseResponseBean<PageListWrapper<HomeFloor>>) {
        val unlockedStyles = FaceSettings.getUnlockedStyles()
        if (unlockedStyles.isNotEmpty()) {
            for (floorItem in bean.data.list) {
                val toolFloorStyleList = floorItem.toolFloor?.styleList ?: continue
                for (style in toolFloorStyleList) {
                    for (unlockedStyle in unlockedStyles) {
                        if (unlockedStyle.id == style.id) {
                            style.unlocked = true
                        }
                    }
                }
            }
        }
    }

    /**
     * Floors are filtered before unlocking, so only kept floors are marked. Progress is cleared
     * before any style request.
     */
    private suspend fun handlePageResult(bean: BaseResponseBean<PageListWrapper<HomeFloor>>) {
        filterFloors(bean)

        if (FeatureSwitch.get().isEnabled) {
            unlockStyles(bean)
        }

        mutableProgress.postValue(false)

        // If floor page 3 is the last one, lastLoadedPage becomes 3 and pageNumber becomes 4, so
        // loadAllStyles asks for style page 1 at once.
        if (!bean.data.hasNextPage) {
            lastLoadedPage = pageNumber
            canLoadMore = false
            pageNumber++

            loadAllStyles()
        }
    }

    // Removes floors whose style lists are missing or empty
    private fun filterFloors(bean: BaseResponseBean<PageListWrapper<HomeFloor>>) {
        // Set to true for every floor page so that paging goes on into the style pages. Only
        // loadAllStyles posts the server's real value.
        mutableHasNextPage.postValue(true)

        // The cast and remove need the list to be mutable at runtime. The filtering changes
        // bean.data.list in place.
        val floorItemIter = bean.data.list.iterator() as MutableIterator

        while (floorItemIter.hasNext()) {
            val floor = floorItemIter.next()
            // A floor is dropped if its style type or tool floor is present but has a null or
            // empty style list. Floors with neither are kept.
            if (floor.floorStyleType != null) {
                if (floor.floorStyleType!!.styleList.isNullOrEmpty()) {
                    floorItemIter.remove()
                    continue
                }
            }

            if (floor.toolFloor != null) {
                if (floor.toolFloor!!.styleList.isNullOrEmpty()) {
                    floorItemIter.remove()
                }
            }
        }
        // Set in order on the main thread: a postValue still pending when the style page is posted would be dropped.
        viewModelScope.launch(Dispatchers.Main) { mutableFloors.value = bean.data.list }
    }

    private suspend fun loadAllStyles() {
        val service = ApiClient.getInstance().getDefaultApi(HomeApi::class.java)
        // The style page is counted from the end of the floors. For example, with lastLoadedPage 3
        // and pageNumber 5, style page 2 is requested with 20 items per page.
        val bean = service.getAllStyles(pageNumber - lastLoadedPage, 20)
        if (bean.isSuccess()) {

            mutableHasNextPage.postValue(bean.data.hasNextPage)

            val unlockedStyles = FaceSettings.getUnlockedStyles()
            if (unlockedStyles.isNotEmpty()) {
                for (style in bean.data.list) {
                    for (unlockedStyle in unlockedStyles) {
                        if (unlockedStyle.id == style.id) {
                            style.unlocked = true
                        }
                    }
                }
            }

            // The style page becomes a single floor titled with the "all styles" string. The third
            // argument is true only for style page 1.
            val allStyleTitle = getApplication<Application>().getString(R.string.home_all_style)
            val homeFloor = HomeFloor.createStyleFloor(
                allStyleTitle,
                bean.data.list,
                pageNumber - lastLoadedPage == 1,
                bean.data.lastPage
            )

            // Posts only this new style floor, not the floors loaded earlier.
            viewModelScope.launch(Dispatchers.Main) { mutableFloors.value = listOf(homeFloor) }
        } else {
            // Rolls the page back. Since canLoadMore stays false, the next loadMore retries the
            // same style page.
            pageNumber--
            mutableFloors.postValue(null)
        }
    }

    fun loadMore() {
        // Incremented before the request. Every failure path below decrements it again.
        pageNumber++
        viewModelScope.launch(Dispatchers.IO) {
            try {

                // If the page count was reset to 0 through setPageNumber, this first page goes
                // back to the floor list.
                if (this@MainHomeViewModel.pageNumber == 1) {
                    canLoadMore = true
                }

                // After the floors end, every later page comes from the style list.
                if (!canLoadMore) {
                    loadAllStyles()
                    return@launch
                }

                val service = ApiClient.getInstance().getDefaultApi(HomeApi::class.java)
                val bean = service.getHomeFloors(pageNumber, pageSize)
                if (bean.isSuccess()) {
                    handlePageResult(bean)
                } else {
                    pageNumber--
                    mutableFloors.postValue(null)
                }
            } catch (e: Exception) {
                mutableError.postValue(e)
                mutableFloors.postValue(null)
                pageNumber--
            }
        }
    }

    /**
     * Lets the caller move the paging position. loadMore then requests the page after this value.
     */
    fun setPageNumber(pageNumber: Int)  {
        this.pageNumber = pageNumber
    }

    fun getPageNumber(): Int {
        return this.pageNumber
    }

    /**
     * Resets the paging position and fetches the banners and the first floor page in order. Load
     * failure is reported if either call fails.
     */
    fun fetchFloorList() {
        // Paging restarts from the floor list.
        canLoadMore = true
        pageNumber = 1
        mutableProgress.postValue(true)
        viewModelScope.launch(Dispatchers.IO) {
            try {
                val bannerList = ApiClient.getInstance().getDefaultApi(HomeApi::class.java).getBanners().data
                val service = ApiClient.getInstance().getDefaultApi(HomeApi::class.java)
                val bean = service.getHomeFloors(pageNumber, pageSize)
                // A successful floor response with an empty banner list still counts as a failed
                // load. This check also makes bannerList[0] below a valid index.
                if (bean.isSuccess() && bannerList.isNotEmpty()) {
                    if (FeatureSwitch.get().isEnabled) {
                        // Stores the style list of the first tool floor with styles as the
                        // unlocked set and marks those styles unlocked. An empty list is stored if
                        // no such floor exists.
                        val list = bean.data.list.find { it.toolFloor?.styleList?.isNotEmpty() == true }
                            ?.toolFloor?.styleList ?: listOf()
                        FaceSettings.setUnlockedStyles(list)
                        bean.data.list.find { it.toolFloor?.styleList?.isNotEmpty() == true }
                            ?.toolFloor?.styleList?.forEach {
                                it.unlocked = true
                            }
                    }

                    handlePageResult(bean)
                    mutableBanner.postValue(bannerList[0])
                    mutableLoadFailed.postValue(false)
                } else {
                    mutableLoadFailed.postValue(true)
                }
            } catch (e: Exception) {
                mutableError.postValue(e)
                mutableLoadFailed.postValue(true)
            } finally {
                // Clears progress on every path, including exceptions.
                mutableProgress.postValue(false)
            }
        }
    }
}
