/*
 * Holds the state behind a style picker: a style list, its loading flag and a rewarded-ad result,
 * each exposed as read-only LiveData over a private MutableLiveData. getStyleList fetches styles,
 * marks the ones stored locally as unlocked and tags parent and sub-styles with styleState before
 * posting. finishRewardAd asks the FreeTimesManager user service to settle a reward. Both run in
 * viewModelScope on the main dispatcher, send exceptions to the inherited mutableError, and clear
 * their loading flag in a finally block.
 */
package com.caldebex.face.styles

import android.app.Application

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.blankj.utilcode.util.LogUtils
import com.caldebex.biz_face_api.entity.Style
import com.caldebex.common.base.BaseViewModel

import freetimes.FreeTimesManager
import api.FaceApi
import settings.FaceSettings
import network.ApiClient

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class FaceStyleSelectViewModel : BaseViewModel {

    constructor(application: Application) : super(application)

    ////////////////////////// 风格列表
    private val styleListData = MutableLiveData<List<Style>>()
    val styleList: LiveData<List<Style>>
        get() = styleListData

    /**
     * Sets mutableLoading to true, then forwards the user service's boolean to rewardResultState.
     * An exception goes to mutableError instead of a result, and loading is reset either way.
     */
    fun finishRewardAd(){
        viewModelScope.launch(context = Dispatchers.Main) {
            mutableLoading.postValue(true)
            try {
                val userService = FreeTimesManager.getUserService()
                val callback = userService.finishRewardAd()
                if (callback) {
                    rewardResultData.postValue(true)
                } else {
                    rewardResultData.postValue(false)
                }
            } catch (e: Exception) {
                mutableError.postValue(e)
            } finally {
                mutableLoading.postValue(false)
            }
        }
    }

    /////////////////////////////////激励视频结果
    private val rewardResultData = MutableLiveData<Boolean>()
    val rewardResultState: LiveData<Boolean>
        get() = rewardResultData

    /////////////////////////////////风格加载状态
    private val styleLoadingData = MutableLiveData<Boolean>()
    val styleLoadingState: LiveData<Boolean>
        get() = styleLoadingData

    /**
     * The sex value is passed to the API as given, including null.
     */
    fun getStyleList(sex: String?) {
        viewModelScope.launch(context = Dispatchers.Main) {
            styleLoadingData.postValue(true)
            try {
                val faceApi = ApiClient.getInstance().create(FaceApi::class.java)
                val result = faceApi.getStyleList(sex)
                if (result.isSuccess) {
                    val list: List<Style> =
                        result.data.filterNotNull().toList()
                    val unLockStyleList = FaceSettings.getUnlockedStyles()
                    //处理解锁的风格
                    if (unLockStyleList.isNotEmpty()) {
                        // Example: with stored unlocked ids [5] and remote styles A (id 5) and B
                        // (id 7, with templates of sub ids 5 and 9), A and B become unlocked, sub
                        // 5 is unlocked and sub 9 stays as received. Any style with templates is
                        // marked unlocked whenever the stored list holds at least one entry,
                        // whatever its id.
                        for (localUnLockStyle in unLockStyleList) {
                            for (remoteStyle in list) {
                                if (localUnLockStyle.id == remoteStyle.id) {
                                    remoteStyle.unlocked = true
                                }

                                if (remoteStyle.hasTemplates()) {
                                    //带模板的风格本身解锁，匹配的子风格也解锁
                                    remoteStyle.unlocked = true
                                    remoteStyle.configList?.forEach {
                                        if (localUnLockStyle.id == it.id) {
                                            it.unlocked = true
                                        }
                                    }
                                }
                            }
                        }
                    }

                    list.forEach {
                        if (it.hasTemplates()) {
                            //带模板的风格：父风格状态为 1，子风格状态为 2
                            it.configList?.forEach { subStyle ->
                                subStyle.styleState = 2
                                // The parent is set to 1 only inside this loop, so a style whose
                                // configList is null or empty keeps its received styleState.
                                it.styleState = 1
                            }
                        }
                    }

                    styleListData.postValue(list)
                } else {
                    // A non-success response replaces any earlier list with an empty one and posts
                    // no error.
                    styleListData.postValue(ArrayList())
                }

            } catch (e: Exception) {
                //加载风格列表失败，发出通知
                LogUtils.i(e)
                e.printStackTrace()
                // On an exception, observers get both an empty list and the error.
                styleListData.postValue(ArrayList())
                mutableError.postValue(e)
            } finally {
                styleLoadingData.postValue(false)
            }

        }
    }
}
