/*
 * Process-wide singleton that fetches two remaining counts from MineApi, the creation count and
 * the reward-ad count, and publishes them as LiveData. The fetch methods start a GlobalScope IO
 * coroutine. A volatile flag makes a second call return at once while the first is still running,
 * and the flag is cleared once the try/catch finishes. queryScore can also be called directly from
 * a coroutine and posts aiCount as well. consumeAdCount lowers the ad count locally without any
 * request.
 */
package com.caldebex.user.mine.api

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import network.ApiClient
import api.ApiErrorHelper
import com.blankj.utilcode.util.LogUtils
import com.caldebex.common.api.convert.ApiException
import com.caldebex.user.mine.api.entity.CreateCount
import com.caldebex.user.mine.api.entity.RewardAdCount
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import freetimes.FreeTimesManager

object CreateCountHelper {

  private val mutableAiCount = MutableLiveData<Int>()
  val aiCount: LiveData<Int> = mutableAiCount

  private val mutableAdCount = MutableLiveData<Int>()
  val adCount: LiveData<Int> = mutableAdCount

  suspend fun queryScore(): CreateCount {
    val api = ApiClient.getInstance().create(MineApi::class.java)
    val bean = api.getRemainingCount()
    val data = bean.data
    mutableAiCount.postValue(data.userRemainingCount)
    return data
  }

  /**
   * Volatile so that clearing the flag on an IO thread is seen by the thread that calls the fetch
   * method.
   */
  @Volatile
  private var aiCountFetching = false

  @Volatile
  private var adCountFetching = false

  private suspend fun queryAdCount(): RewardAdCount {
    val api = ApiClient.getInstance().create(MineApi::class.java)
    val bean = api.getAdRemainingCount()
    val data = bean.data
    mutableAdCount.postValue(data.userRemainingCountAd)
    return data
  }

  fun fetchAdCount() {
    if (adCountFetching) {
      return
    }
    adCountFetching = true
    GlobalScope.launch(Dispatchers.IO) {
      try {
        queryAdCount()
      } catch (e: Exception) {
        LogUtils.i(e)
        // A failed ad fetch posts 0, so observers read it as no ads left. A failed creation fetch,
        // by contrast, keeps the previous value.
        mutableAdCount.postValue(0)
      }
      adCountFetching = false
    }
  }


  fun fetchAiCreateCount() {
    if (aiCountFetching) {
      return
    }
    aiCountFetching = true
    GlobalScope.launch(Dispatchers.IO) {
      try {
        queryScore()
      } catch (e: Exception) {
        LogUtils.i(e)
        // Only an invalid-login ApiException triggers a login refresh. Any other error is just
        // logged.
        if (e is ApiException && ApiErrorHelper.isLoginInvalid(e.code)) {
          FreeTimesManager.getUserService().refreshLogin()
        }
      }
      aiCountFetching = false
    }
  }

  fun consumeAdCount() {
    // Local decrement based on the current value, for example 3 becomes 2. The server count is
    // fetched again only by fetchAdCount.
    mutableAdCount.postValue((adCount.value ?: 0) - 1)
  }

}
