/*
 * Settings screen view model that asks the server to delete the user's stored avatar data, raising
 * the shared loading flag around the call and, on success, showing a toast and broadcasting a
 * gallery-clear event.
 */
package com.caldebex.setting

import android.app.Application
import api.SettingApi
import bus.MessageBus
import com.caldebex.common.base.BaseViewModel
import com.caldebex.common.utils.ToastUtils2
import event.GalleryClearEvent
import kotlinx.coroutines.launch
import network.ApiClient

class SettingViewModel(application: Application) : BaseViewModel(application) {

    companion object

    fun deleteUserData() {
        networkScope.launch {
            mutableLoading.postValue(true)
            val filedToRemove = listOf("aiInstafaceAvatar")
            val processInfo = ApiClient.getInstance().create(SettingApi::class.java)
                .deleteUserData(filedToRemove)
            // An unsuccessful response skips the toast and event but still clears loading below.
            if (processInfo.isSuccess) {
                ToastUtils2.show(R.string.user_data_delete_successfully)
                MessageBus.getDefault().post(GalleryClearEvent(null))
            }
            // Skipped if the call throws: the scope's NetworkErrorHandler clears loading then.
            mutableLoading.postValue(false)
        }
    }

}
