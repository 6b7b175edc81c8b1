/*
 * Fetches update info from the settings API on an IO coroutine and, when the server flags an
 * update, shows a bottom dialog on the top activity from the main thread. The pendingUpdate field
 * carries the info between fetch and display. If no activity is on top, a one-shot lifecycle
 * callback retries on the next resume. Confirming the dialog opens the store URL.
 */
package com.caldebex.setting.utils

import android.app.Activity
import android.text.TextUtils
import androidx.fragment.app.FragmentActivity
import appinfo.AppInfoProvider
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.Utils
import com.caldebex.evveza.utils.FaceGeneratorPreviewAdapter
import com.caldebex.evveza.widget.BottomPopWindowDialog
import com.caldebex.evveza.widget.BottomPopWindowDialogParam
import com.caldebex.setting.R
import com.caldebex.setting.api.entity.UpdateInfo
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import network.ApiClient
import api.SettingApi

object UpdateUtils {

    // Update info kept until an activity is available to show the dialog.
    private var pendingUpdate: UpdateInfo? = null

    /**
     * Runs on GlobalScope, so the request outlives any screen; any exception, such as a network
     * failure, is printed and dropped without retry.
     */
    fun checkUpdate() {
        GlobalScope.launch(Dispatchers.IO) {
            try {
                val res = ApiClient.getInstance().create(SettingApi::class.java)
                val model = res.getUpdateInfo()
                if (model.isSuccess()) {
                    pendingUpdate = model.data
                    if (pendingUpdate?.isUpdate == true)
                        // Switches to Main because showing the fragment dialog must happen on the
                        // UI thread.
                        withContext(Dispatchers.Main) { showUpdate(pendingUpdate!!) }
                    else LogUtils.i("拉取更新信息。 data is null ")
                }
            } catch (e: Exception){
                e.printStackTrace()
            }
        }
    }

    private fun showUpdate(info : UpdateInfo) {
        val localVersion = AppInfoProvider.getInstance().getVersionName()
        // Forced updates are shown even when the version matches.
        if (info.force == 1 || !TextUtils.equals(localVersion, info.appVersion)) {
            val currentActivity = ActivityUtils.getTopActivity()
            if (currentActivity == null) {
                pendingUpdate = info
                // Unregisters itself on the first resume so it fires once, and reads pendingUpdate
                // rather than the captured info, so the latest stored update is the one shown.
                ActivityUtils.addActivityLifecycleCallbacks(object : Utils.ActivityLifecycleCallbacks() {
                    override fun onActivityResumed(activity: Activity) {
                        ActivityUtils.removeActivityLifecycleCallbacks(this)
                        pendingUpdate?.let { showUpdate(it) }
                    }
                })
                return
            }
            // Requires the top activity to be a FragmentActivity; the cast throws otherwise.
            val activity = ActivityUtils.getTopActivity() as FragmentActivity
            val fragmentManager = activity.supportFragmentManager
            val tag = "update_dialog"
            // An attached dialog with this tag stops a second one from stacking on repeated
            // checks.
            if (fragmentManager.findFragmentByTag(tag) != null) {
                return
            }
            val params = BottomPopWindowDialogParam(R.drawable.ic_app_version_update, info.title,
                info.updateContent, ActivityUtils.getTopActivity().getString(R.string.dialog_app_update_ok), "",
                cancelable = info.force == 0)
            val dialog: BottomPopWindowDialog = BottomPopWindowDialog.newInstance(params)
            dialog.setActionListener(UpdateDialogListener(info.appstoreUrl))
            dialog.show(fragmentManager, tag)
            // Cleared after showing so a later resume callback shows nothing.
            pendingUpdate = null
        }

    }

    /**
     * The url may be null and is passed to openUrl unchanged; onCancel does nothing.
     */
    class UpdateDialogListener(private var url : String?) : BottomPopWindowDialog.DialogActionListener {
        override fun onConfirm() {
            FaceGeneratorPreviewAdapter.openUrl(ActivityUtils.getTopActivity(), url)
        }

        override fun onCancel() {

        }

    }

}
