/*
 * Drives face generation for one screen. submit uploads the chosen image once, asks the server to
 * generate a style, polls the task, downloads the preview bitmap and publishes the result through
 * LiveData. A java.util.Timer ticks every 33 ms and moves a fake progress value toward a ceiling
 * that each stage raises (30, 60, 95, then 100). taskId and uploadKey survive a failed submit, so
 * a retry skips the steps already done. progressState carries stage codes: 1 generating, 2
 * generated, 3 failed, 4 beautifying, 5 beautified, 6 beauty failed.
 */
package com.caldebex.face.generator

import android.app.Application
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.TimeUtils
import com.bumptech.glide.Glide
import com.caldebex.biz_face_api.entity.Style
import com.caldebex.biz_face_api.entity.TaskDetail
import com.caldebex.common.api.convert.ApiException
import com.caldebex.common.base.BaseViewModel
import com.caldebex.common.utils.BitmapUtils2
import com.caldebex.face.api.entity.FaceGeneratorReq
import com.caldebex.face.api.entity.UpdateBeautyReq
import com.caldebex.face.generator.aiskin.AiSkinProcessor
import com.caldebex.evveza.utils.BitmapSaver
import com.caldebex.evveza.utils.ImageFileUtils
import app.analytics.AnalyticsEvents
import app.upload.FileUploader
import event.GalleryDeleteEvent
import event.GalleryUpdateEvent
import event.TaskEffectEvent
import prefs.AppPreferences
import face.unlock.UnlockHelper
import freetimes.FreeTimesManager
import api.FaceApi
import beauty.BeautyResult
import network.ApiClient
import bus.MessageBus
import events.EventLogger
import app.analytics.AnalyticsTracker
import membership.MembershipManager
import java.io.File
import java.util.Timer
import java.util.TimerTask
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import okhttp3.Call
import okhttp3.Request

class FaceGeneratorViewModel(application: Application) : BaseViewModel(application) {
    /**
     * Holds the latest upload call so onCleared can cancel it; each uploadFile replaces it.
     */
    private var httpCall: Call? = null

    private var progressTimer: Timer? = null
    private var progressTask: TimerTask? = null

    /**
     * Bounds that updateProgress clamps to. progressStep is added per tick: 0.1 every 33 ms is
     * about 3 per second, so reaching the first ceiling of 30 takes roughly 300 ticks, or 10 s.
     */
    private var minProgress = 0
    private var progressStep = 1 / 10f
    private var maxProgress = 30

    /**
     * Set only by onCleared; it stops the polling loop and stops submit from publishing a result.
     */
    private var cancelled = false

    /**
     * Only chooses the analytics label for a successful non-VIP generation.
     */
    private var watchedAd: Boolean = false

    /**
     * When non-empty, a generation was already requested and submit goes straight to polling. It
     * is cleared after success or a violation.
     */
    var taskId: String = ""
    private var uploadKey: String = ""

    private val taskDetailData = MutableLiveData<TaskDetail>()
    val taskDetailLiveData: LiveData<TaskDetail> = taskDetailData

    /**
     * Records whether the latest submit or aiBeauty ended in failure.
     */
    private val lastRequestFailed = MutableLiveData<Boolean>(false)

    private val progressState: MutableLiveData<Int> = MutableLiveData()
    val progressStateLiveData: LiveData<Int> = progressState

    private val deleteResult: MutableLiveData<Boolean> = MutableLiveData()
    val deleteResultLiveData: LiveData<Boolean> = deleteResult

    private val progressValue: MutableLiveData<Float> = MutableLiveData()
    val progressValueLiveData: LiveData<Float> = progressValue

    private val downloadPath: MutableLiveData<String> = MutableLiveData()
    val downloadPathLiveData: LiveData<String> = downloadPath

    fun setHttpCall(call: Call?) {
        this.httpCall = call
    }

    fun setWatchedAd(watchedAd: Boolean) {
        this.watchedAd = watchedAd
    }

    fun isWatchedAd(): Boolean {
        return this.watchedAd
    }

    /**
     * Posts the first task detail on a successful response and null on an unsuccessful one. Thrown
     * errors go to mutableError, and the loading flag wraps the whole call.
     */
    fun queryTask(taskId: String) {
        viewModelScope.launch(Dispatchers.IO) {
            mutableLoading.postValue(true)
            try {
                var res = ApiClient.getInstance().create(FaceApi::class.java).queryTask(taskId)
                var data: List<TaskDetail>? = res.data
                if (res.isSuccess) {
                    taskDetailData.postValue(data!![0])
                } else {
                    taskDetailData.postValue(null)
                }
            } catch (e: Exception) {
                e.printStackTrace()
                mutableError.postValue(e)
            } finally {
                mutableLoading.postValue(false)
            }
        }
    }

    fun submit(path: String?, style: Style?) {
        viewModelScope.launch(Dispatchers.IO) {
            // The timer starts before the try, so the finally block stops it on success, failure
            // or an early return.
            startProgressTimer()
            progressState.postValue(1)
            try {
                var styleIds = listOf(style!!.id)
                // A styleState other than 2 puts the style ids in the first id slot of the
                // request; state 2 puts them in the second.
                var freestyle = if (style.styleState != 2) {
                    1
                } else {
                    0
                }

                // Resuming: a kept taskId skips upload and generation, and a kept uploadKey skips
                // only the upload.
                if (taskId.isEmpty()) {
                    if (uploadKey.isEmpty()) {
                        val uploadPathResponse = ApiClient.getInstance().create(FaceApi::class.java).getUploadPath("jpg")
                        if (!uploadPathResponse.isSuccess) {
                            throw ApiException("获取上传失败")
                        }
                        val success = uploadFile(uploadPathResponse.data.uploadUrl!!, File(path))
                        if (!success) {
                            throw ApiException("上传图片失败")
                        }
                        uploadKey = uploadPathResponse.data.key!!
                    }

                    // inJustDecodeBounds reads only the image size, which is sent with the request
                    // without decoding pixels.
                    val options = BitmapFactory.Options().apply { inJustDecodeBounds = true }
                    BitmapUtils2.decodeFile(path, options)
                    LogUtils.i("options = ${options.outWidth} ${options.outHeight}")

                    // Lets the bar creep further, up to 60, while the generate request runs.
                    maxProgress = 60
                    val res = if (freestyle == 1) {
                        FaceGeneratorReq(uploadKey, styleIds, null, options.outWidth, options.outHeight)
                    } else {
                        FaceGeneratorReq(uploadKey, null, styleIds, options.outWidth, options.outHeight)
                    }.let {
                        ApiClient.getInstance().create(FaceApi::class.java).generate(it)
                    }

                    // User info is refreshed one second after the generate call whether it
                    // succeeded or not; the catch block refreshes it again on failure.
                    delay(1000)
                    FreeTimesManager.getInstance().updatePeriodicUserInfo()
                    if (!res.isSuccess) {
                        throw ApiException("图片生成失败")
                    }
                    maxProgress = 95
                    taskId = res.data[0].taskId
                }

                val queryId = taskId
                var index = 0
                var data: TaskDetail? = null

                // At most 20 polls, 3 s apart, so a timeout comes after about 60 s plus request
                // time. startLoop returns null for both "not ready" and a failed poll, so both
                // count toward the limit.
                while (data == null && !cancelled) {
                    index++
                    if (index > 20) {
                        throw ApiException("轮询超时")
                    }
                    delay(3000)
                    data = startLoop(queryId)
                }
                // On cancellation nothing is posted; the finally block still stops the timer.
                if (cancelled) {
                    return@launch
                }
                val violation = data?.whetherViolations ?: false
                // Clearing both keys makes the next submit upload afresh instead of polling the
                // flagged task.
                if (violation) {
                    taskId = ""
                    uploadKey = ""
                    throw ApiException("违规")
                }

                maxProgress = 95
                // An empty URL is passed when there is no preview. Any download failure throws
                // into the catch block, so the generation is reported as failed.
                data?.effectBitmap = downloadBitmap(data?.getPreViewUrl() ?: "")
                data?.styleName = style.styleTitle
                MessageBus.getInstance().post(TaskEffectEvent(data))
                // Holds the success state back until the visible bar has reached 100.
                delayTo100()

                if (MembershipManager.getInstance().isVip()) {
                    AnalyticsEvents.trackAiGeneratedButtonClick(styleIds[0], true, "success_pro_times")
                } else {
                    if (isWatchedAd()) {
                        AnalyticsEvents.trackAiGeneratedButtonClick(styleIds[0], true, "success_wacth_ad")
                    } else {
                        AnalyticsEvents.trackAiGeneratedButtonClick(styleIds[0], true, "success_free_times")
                    }
                }

                // Clearing both keys means the next submit starts a new upload and generation.
                taskId = ""
                uploadKey = ""
                taskDetailData.postValue(data)
                lastRequestFailed.postValue(false)
                progressState.postValue(2)
                refreshRatingPrompt()

            } catch (e: Exception) {
                // Failure path. taskId and uploadKey are left as they are, so a retry resumes from
                // the last completed step.
                FreeTimesManager.getInstance().updatePeriodicUserInfo()
                lastRequestFailed.postValue(true)
                mutableError.postValue(e)
                taskDetailData.postValue(null)
                progressState.postValue(3)
                AnalyticsEvents.trackAiGeneratedButtonClick(style?.id, false, "error_network")
            } finally {
                // Also posts -1 as the progress value; see cancelProgressTimer.
                cancelProgressTimer()
            }
        }
    }

    /**
     * Raises the ceiling and waits for the timer ticks to reach it, checking every 100 ms. From 95
     * at 0.1 per tick that takes about 50 ticks, or 1.7 s. progressValue.value changes only when a
     * posted value is delivered, so the check lags the ticks slightly.
     */
    private suspend fun delayTo100() {
        maxProgress = 100
        while ((progressValue.value ?: 0f) < 100) {
            delay(100)
        }
    }

    /**
     * Resets the rating-prompt flag and records which day the generation happened. The span is
     * taken in whole 24-hour units against the first-open time: 0 sets the first-day flag, 1 the
     * second-day flag, anything else the later flag.
     */
    private fun refreshRatingPrompt() {
        AppPreferences.isRatingPrompted = false
        val interval = TimeUtils.getTimeSpanByNow(AppPreferences.getFirstOpenTime(), 24 * 60 * 60 * 1000)
        if (interval == 0L) {
            AppPreferences.setGeneratedOnFirstDay(true)
        } else if (interval == 1L) {
            AppPreferences.setGeneratedOnSecondDay(true)
        } else {
            AppPreferences.setGeneratedLater(true)
        }
    }

    /**
     * Stage 4 makes updateProgress add three steps per tick (0.3), once the posted state has been
     * delivered.
     */
    fun aiBeauty(taskDetail: TaskDetail) {
        viewModelScope.launch(Dispatchers.IO) {
            progressState.postValue(4)
            startProgressTimer()
            try {
                // Blocks on an image load and an on-device retouch, and sets the ceiling to 99 so
                // the bar waits just below 100.
                val beautyResult = processAiBeauty(taskDetail.getPreViewUrl()!!)
                var imageUrl = beautyResult.url!!
                // The server learns the beauty image URL before the task detail is changed
                // locally; if the update fails, the detail is left as it was.
                var res = ApiClient.getInstance().create(FaceApi::class.java).updateBeauty(UpdateBeautyReq(imageUrl, taskDetail.taskId))
                if (!res.isSuccess) {
                    throw ApiException("update beauty url failed!")
                }

                taskDetail.beautyPictureUrl = imageUrl
                taskDetail.beautyBitmap = downloadBitmap(taskDetail.getPreViewUrl() ?: "")

                delayTo100()
                taskDetailData.postValue(taskDetail)
                lastRequestFailed.postValue(false)
                progressState.postValue(5)
                refreshRatingPrompt()

                // Gallery observers receive the same detail object that now carries the beauty URL
                // and bitmap.
                MessageBus.getInstance().post(GalleryUpdateEvent(taskDetail))

            } catch (e: Exception) {
                lastRequestFailed.postValue(true)
                mutableError.postValue(e)
                progressState.postValue(6)
            } finally {
                cancelProgressTimer()
            }
        }
    }

    /**
     * Null or empty ids are ignored and post no result. The gallery delete event fires only when
     * the server reports success.
     */
    fun deleteTaskId(taskId: String?) {
        if (taskId.isNullOrEmpty()) {
            return
        }
        viewModelScope.launch(Dispatchers.IO) {
            mutableLoading.postValue(true)
            try {
                var res = ApiClient.getInstance().create(FaceApi::class.java).deleteTask(taskId)
                if (res.isSuccess) {
                    MessageBus.getInstance().post(GalleryDeleteEvent(taskId))
                }
                deleteResult.postValue(res.isSuccess)
            } catch (e: Exception) {
                mutableError.postValue(e)
                deleteResult.postValue(false)
            } finally {
                mutableLoading.postValue(false)
            }
        }
    }

    /**
     * Glide's submit().get() blocks, which is why it runs on the IO dispatcher. Failure posts an
     * empty path, so observers see both outcomes on the same stream.
     */
    fun download(url: String, watermark: Boolean) {
        mutableLoading.postValue(true)
        viewModelScope.launch(Dispatchers.IO) {
            try {
                var bitmap = Glide.with(getApplication<Application>()).asBitmap().load(url).submit().get()
                if (watermark) {
                    bitmap = UnlockHelper.addWatermark(getApplication(), bitmap)
                }
                val path = BitmapSaver.saveBitmap(getApplication(), bitmap)
                downloadPath.postValue(path)
                EventLogger.log("image_save")
                AnalyticsTracker.track("image_save")
            } catch (e: Exception) {
                e.printStackTrace()
                mutableError.postValue(e)
                downloadPath.postValue("")
            } finally {
                mutableLoading.postValue(false)
            }
        }
    }

    /**
     * Posting -1 also resets the next run. The next tick reads -1 + 0.1 = -0.9, which minProgress
     * clamps to 0.
     */
    private fun cancelProgressTimer() {
        progressTask?.cancel()
        progressTask = null
        progressTimer?.let {
            it.cancel()
            it.purge()
        }
        progressTimer = null

        progressValue.postValue(-1f)
    }

    /**
     * Stops polling, any upload in flight and the timer once the ViewModel is cleared.
     */
    override fun onCleared() {
        super.onCleared()
        cancelled = true
        httpCall?.cancel()
        cancelProgressTimer()
    }

    private suspend fun uploadFile(url: String, file: File): Boolean {
        // Suspends until the uploader reports success (true); a failure throws. Progress
        // callbacks are ignored.
        return suspendCancellableCoroutine<Boolean> { cont ->
            val httpCall = FileUploader.upload(url, file, UploadListener(cont, this@FaceGeneratorViewModel))
            // Stored so onCleared can cancel the upload while this coroutine is suspended.
            setHttpCall(httpCall)
        }
    }

    /**
     * Returns the first detail once it reports success, and null otherwise. Exceptions are logged
     * and turned into null, so a network error counts as one more poll attempt instead of failing
     * submit.
     */
    private suspend fun startLoop(queryId: String): TaskDetail? {
        try {
            val res = ApiClient.getInstance().create(FaceApi::class.java).pollTask(queryId)
            var data: List<TaskDetail>? = res.data
            // 轮询到成功结果
            return if (data!![0].isSuccess()) {
                data!![0]
            } else {
                return null
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return null
    }

    /**
     * Blocking OkHttp call. use closes the response, and a non-success code or missing body
     * throws.
     */
    private fun downloadBitmap(url: String): Bitmap {
        val request = Request.Builder().url(url)
            .get()
            .build()

        return ApiClient.getInstance().publicHttp.newCall(request).execute().use { response ->
            if (!response.isSuccessful || response.body() == null) {
                LogUtils.i(
                    "response ",
                    "response.isSuccessful() ${response.isSuccessful} " + "response.code() = ${response.code()}"
                )
                throw ApiException("下载失败")
            }
            BitmapFactory.decodeStream(response.body()!!.byteStream())
        }
    }

    /**
     * Cancels any running timer first so two runs never tick at once. A new Timer and TimerTask
     * are created each time, because a cancelled java.util.Timer cannot schedule again.
     */
    private fun startProgressTimer() {
        cancelProgressTimer()
        if (progressTimer == null) {
            progressTimer = Timer()
        }
        if (progressTask == null) {
            progressTask = object : TimerTask() {
                override fun run() {
                    updateProgress()
                }
            }
        }
        // Ticks about every 33 ms, measured from the end of one run to the start of the next,
        // starting at once. The bounds are then reset to 0 and 30 for the first stage.
        progressTimer?.schedule(progressTask, 0, 33)
        minProgress = 0
        maxProgress = 30
    }

    /**
     * Runs on the timer thread and adds to the last delivered value, clamped to the current
     * bounds. Example: 29.95 + 0.1 = 30.05, which is clamped to 30 while maxProgress is 30.
     */
    private fun updateProgress() {
        var value = (progressValue.value ?: 0f) + if (progressState.value == 4) {
            progressStep * 3
        } else {
            progressStep
        }
        if (value < minProgress) value = minProgress.toFloat()
        if (value > maxProgress) {
            value = maxProgress.toFloat()
        }
        progressValue.postValue(value)
    }

    /**
     * Runs synchronously on the caller's thread and creates a new processor for each call. An
     * unsuccessful retouch throws so aiBeauty reports stage 6.
     */
    private fun processAiBeauty(url: String): BeautyResult {
        minProgress = 0
        maxProgress = 99
        val processor = AiSkinProcessor(AiSkinListener())
        processor.init(getApplication(), true)

        val res = processor.retouchSkin(Glide.with(getApplication<Application>()).asBitmap().load(url).submit().get())
        if (!res.success) {
            throw ApiException("ai beauty failed")
        }
        return res
    }

    /**
     * Lets the screen push a detail into the same stream that submit and queryTask feed.
     */
    fun publishTaskDetail(taskDetail: TaskDetail) {
        taskDetailData.postValue(taskDetail)
    }

    /**
     * Writes the bitmap to a new app image path, then follows the same upload-path and upload
     * steps as submit and returns the upload key.
     */
    private suspend fun uploadBitmap(bitmap: Bitmap): String? {
        var path = ImageFileUtils.createImagePath(getApplication())
        ImageFileUtils.saveBitmap(path, bitmap, 70)
        var res = ApiClient.getInstance().create(FaceApi::class.java).getUploadPath("jpg")
        if (!res.isSuccess) {
            throw ApiException("获取上传失败")
        }
        var success = uploadFile(res.data.uploadUrl!!, File(path))
        if (!success) {
            throw ApiException("上传图片失败")
        }
        return res.data.key
    }

    companion object {
    }
}
