/*
 * Loads the user's task details page by page and exposes the list, a next-page flag and a
 * first-page failure flag as LiveData. reloadFirstPage and loadNextPage set the shared page
 * counter first, then loadTaskList starts a request on the IO dispatcher. The catch and finally
 * blocks read that counter again after the request. Only the first page toggles the inherited
 * progress LiveData. A failed later page rolls the counter back and posts null to taskList, so
 * observers see that the load ended without new items.
 */
package com.caldebex.user.mine

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.caldebex.biz_face_api.entity.TaskDetail
import com.caldebex.common.base.BaseViewModel
import faceprovider.FaceServiceProvider
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class MainMineViewModel(application: Application) : BaseViewModel(application) {

    private val mutableTaskList = MutableLiveData<List<TaskDetail>>()
    val taskList: LiveData<List<TaskDetail>> = mutableTaskList

    private val mutableHasNextPage = MutableLiveData<Boolean>()
    val hasNextPage: LiveData<Boolean> = mutableHasNextPage

    private val mutableFirstPageFailed = MutableLiveData<Boolean>()
    val firstPageFailed: LiveData<Boolean> = mutableFirstPageFailed

    /**
     * One-based page number shared by the load methods. It is lowered again when a later page
     * fails. For example, if loading page 3 fails, page returns to 2, so the next loadNextPage
     * requests page 3 again.
     */
    var page = 1

    private fun loadTaskList() {
        // Progress is shown only for page 1, matching the finally block, which hides it only while
        // page is still 1.
        if (page == 1) {
            mutableProgress.postValue(true)
        }
        viewModelScope.launch(Dispatchers.IO) {
            try {
                val service = FaceServiceProvider.getFaceService()
                // Pages hold 15 items. A response without isSuccess posts nothing for the first
                // page, so observers keep their previous state; a later page is handled like a failure.
                service.getTaskDetails(page, 15).takeIf { it.isSuccess }?.run {
                    val pageList = data
                    // The server's hasNextPage tells observers whether loadNextPage should be
                    // offered.
                    mutableHasNextPage.postValue(pageList.hasNextPage)
                    mutableTaskList.postValue(pageList.data)
                    mutableFirstPageFailed.postValue(false)
                } ?: run {
                    if (page > 1) {
                        mutableTaskList.postValue(null)
                        page -= 1
                    }
                }
            } catch (e: Exception) {
                // Only a first-page failure is flagged, because there is no earlier list to fall
                // back on.
                if (page == 1) {
                    mutableFirstPageFailed.postValue(true)
                }
                if (page > 1) {
                    mutableTaskList.postValue(null)
                }
                if (page > 1) {
                    page -= 1
                }
                mutableError.postValue(e)
                mutableProgress.postValue(false)
            } finally {
                // This runs after the catch has already rolled the counter back. When page 2
                // fails, page becomes 1 first, so false is posted here as well.
                if (page == 1) {
                    mutableProgress.postValue(false)
                }
            }
        }
    }

    fun clearTaskList() {
        // This uses setValue rather than postValue, so LiveData requires it to be called on the
        // main thread.
        mutableTaskList.value = arrayListOf()
    }

    fun reloadFirstPage() {
        page = 1
        loadTaskList()
    }

    fun loadNextPage() {
        page += 1
        loadTaskList()
    }
}
