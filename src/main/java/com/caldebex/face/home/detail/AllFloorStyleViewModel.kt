/*
 * Fetches the style list for a given sex on the IO dispatcher and publishes it through the
 * read-only styles LiveData. Before publishing, it marks a style unlocked when its id matches an
 * id in FaceSettings.unlockedStyles(). The inherited loading flag is raised before the request and
 * always lowered in finally.
 */
package com.caldebex.face.home.detail

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.blankj.utilcode.util.LogUtils
import com.caldebex.biz_face_api.entity.Style
import com.caldebex.common.base.BaseViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import network.ApiClient
import api.FaceApi
import settings.FaceSettings

class AllFloorStyleViewModel(application: Application) : BaseViewModel(application) {
    private val mutableStyles = MutableLiveData<List<Style>>()
    val styles: LiveData<List<Style>> = mutableStyles

    private val loadingState = MutableLiveData<Boolean>()
    private val refreshState = MutableLiveData<Boolean>()

    /**
     * postValue is used because this runs off the main thread.
     */
    fun loadStyleList(sex: String) {
        viewModelScope.launch(Dispatchers.IO) {
            mutableLoading.postValue(true)
            try {
                val result = ApiClient.retrofit()
                    .create(FaceApi::class.java)
                    .getStyleList(sex)
                if (result.isSuccess) {
                    val list = result.data
                    val unlocked = FaceSettings.unlockedStyles()
                    // Each style is compared with every unlocked entry. A match only sets unlocked
                    // to true; it never clears it.
                    if (unlocked.isNotEmpty()) {
                        list.forEach { style ->
                            unlocked.forEach { unlock ->
                                if (unlock.id == style.id) {
                                    style.unlocked = true
                                }
                            }
                        }
                    }
                    mutableStyles.postValue(list)
                }else {
                    // A failed result publishes an empty list, so observers see no styles instead
                    // of stale data.
                    mutableStyles.postValue(ArrayList())
                }
            }catch (e: Exception) {
                LogUtils.i(e)
                e.printStackTrace()
                // A thrown exception also publishes an empty list, and then sends the exception
                // through the inherited error LiveData.
                mutableStyles.postValue(ArrayList())
                mutableError.postValue(e)
            }finally {
                mutableLoading.postValue(false)
            }
        }
    }

}
