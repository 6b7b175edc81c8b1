/*
 * Collects a feedback message, uploads any attached photos as one zip, and submits the text with a
 * device report to the server. submitToServer runs on networkScope: each photo is scaled and saved
 * to a cache file, the files are zipped, an upload URL is fetched with getUploadUrl, and the zip
 * goes to that URL through uploadFile. The URL, with its query cut off, is then sent with
 * submitFeedback, and only a successful response posts true to submitResult. The upload's Call is
 * kept in a field so onCleared can cancel it, and the upload callbacks reset it to null.
 */
package com.caldebex.setting.feedback

import android.app.Application
import android.content.Context
import android.text.TextUtils
import android.util.Log
import androidx.lifecycle.MutableLiveData
import api.SettingApi
import com.blankj.utilcode.util.FileUtils
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.ZipUtils
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.caldebex.common.api.pojo.BaseModel
import com.caldebex.common.base.BaseViewModel
import com.caldebex.evveza.utils.ImageFileUtils
import com.caldebex.setting.R
import com.caldebex.user_api.UserService
import com.huantansheng.easyphotos.models.album.entity.Photo
import config.AppConfig
import device.DeviceIdUtils
import java.io.File
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import network.ApiClient
import okhttp3.Call
import app.upload.FileUploader
import app.upload.UploadCallback
import freetimes.FreeTimesManager

class FeedBackViewModel(application: Application) : BaseViewModel(application) {

    private val tag = "FeedBackViewModel"
    /**
     * Only ever posted true, after a successful submission, so a failed submission leaves its
     * value unchanged.
     */
    val submitResult = MutableLiveData<Boolean>()

    /**
     * Set right after FileUploader.upload returns and cleared by its callbacks, so it is non-null
     * only while an upload may be running.
     */
    private var call: Call? = null

    fun setCall(call: Call?) {
        this.call = call
    }

    /**
     * Turns the callback-based FileUploader into a suspend call that returns true on success and
     * throws on failure; fileName receives the upload URL from getUploadUrl.
     */
    private suspend fun uploadFile(fileName: String, file: File): Boolean {
        return suspendCancellableCoroutine { cont: CancellableContinuation<Boolean> ->
            val call = FileUploader.upload(fileName, file, object : UploadCallback {
                override fun onProgress(current: Long, total: Long) {
                }

                override fun onSuccess() {
                    LogUtils.i("upload ", "onSucceed")
                    // A continuation that was already cancelled is not resumed again.
                    if (!cont.isCancelled) {
                        cont.resume(true)
                    }
                    this@FeedBackViewModel.setCall(null)
                }

                override fun onFailure(e: Exception) {
                    e.printStackTrace()
                    LogUtils.i("upload", "upload failed", e.localizedMessage)
                    cont.resumeWithException(Exception("file upload failed"))
                    this@FeedBackViewModel.setCall(null)
                }
            })
            setCall(call)
        }
    }

    fun submitToServer(context: Context, email: String?, content: String?, type: String, images: List<Photo>?) {
        networkScope.launch {
            mutableLoading.postValue(true)
            var url: String? = ""
            // With no photos, url stays empty, no upload happens, and an empty file URL is
            // submitted.
            if (!images.isNullOrEmpty()) {
                val imageThumpList = ArrayList<String>()
                images.forEach {
                    val imagePath = ImageFileUtils.getCacheImagePath(getApplication<Application>())
                    // Scales each photo so its longer side fits within 2000 px while keeping its
                    // aspect ratio, for example 4000x3000 becomes 2000x1500.
                    val requestOptions = RequestOptions.overrideOf(2000).centerInside()
                    val request = Glide.with(context)
                        .asBitmap()
                        .load(it.uri)
                        .apply(requestOptions)
                    val thumpFuture = request.submit()
                    // Waits here for Glide to finish decoding the bitmap before the next photo is
                    // processed.
                    val bitmap = thumpFuture.get()
                    // A photo whose file fails to save is left out of the zip.
                    val saved = ImageFileUtils.saveBitmap(imagePath, bitmap, 80, true)
                    if (saved) {
                        imageThumpList.add(imagePath)
                    }
                }
                val dstZip = ImageFileUtils.getZipPath(getApplication<Application>())
                // Deletes the zip from an earlier submission so it is rebuilt from this round's
                // images only.
                FileUtils.delete(dstZip)
                val zipResult = ZipUtils.zipFiles(imageThumpList, dstZip)
                if (zipResult) {
                    val api = ApiClient.getInstance().getDefaultApi(SettingApi::class.java)
                    val feedBackModel: BaseModel<String> = api.getUploadUrl(DeviceIdUtils.getDeviceId(), "feed_back.zip")
                    if (feedBackModel.isSuccess()) {
                        Log.d(tag, "submitToServer() called 上传地址=" + feedBackModel.data + " tmpZipPath=" + dstZip)
                        val zipUrl = feedBackModel.data
                        if (null != zipUrl) {
                            // url is set only if the upload succeeded; a failed upload throws out
                            // of this block before submitFeedback runs.
                            if (uploadFile(zipUrl, file = File(dstZip))) {
                                url = zipUrl
                                LogUtils.i(tag, "submitToServer() called 上传zip 成功 fileUrl=$url")
                            }
                        }
                    }
                }
            }
            val sb = StringBuilder()
            var phone: String
            val systemVersion = android.os.Build.VERSION.SDK_INT
            val phoneName = android.os.Build.MODEL
            val appVersion = AppConfig.getInstance().getAppVersion()
            sb.append(context.getString(R.string.setting_helper_feedback)).append("\n")
            val userService: UserService = FreeTimesManager.getUserService()
            // The user number line is only added for signed-in users
            if (!TextUtils.isEmpty(userService.getUid())) {
                sb.append("Number:").append(userService.getUid()).append("\n")
            }
            // Despite its name, phone holds the multi-line report (header text, the optional
            // Number line, then model, device id, SDK level and app version) that is sent in the
            // phone field.
            phone = sb.append("Device:").append(phoneName).append("\n")
                .append("deviceId:").append(DeviceIdUtils.getDeviceId()).append("\n")
                .append("OS Version:").append(systemVersion).append("\n")
                .append("App Version:").append(appVersion).append("\n").toString()
            val endTag = "?"
            val endIndex = url?.indexOf(endTag) ?: -1
            // Cuts the query from the upload URL, for example "a/b.zip?x=1" becomes "a/b.zip"; a
            // URL without "?" is kept whole.
            val fileUrl = if (endIndex > -1) url?.subSequence(0, endIndex) else url
            val api = ApiClient.getInstance().getDefaultApi(SettingApi::class.java)
            val model = api.submitFeedback(email, content, fileUrl?.toString() ?: "", phone, type = type)
            if (model.isSuccess()) {
                submitResult.postValue(true)
            }
            // Loading is cleared whether or not the server accepted the feedback.
            mutableLoading.postValue(false)
        }
    }

    override fun onCleared() {
        super.onCleared()
        // Cancels an upload still in flight when the ViewModel is destroyed.
        call?.cancel()
        call = null
    }
}
