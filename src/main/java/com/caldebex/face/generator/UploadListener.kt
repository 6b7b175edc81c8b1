/*
 * Turns an upload callback into the result of a suspended coroutine. Success resumes the waiting
 * continuation with true, failure resumes it with an exception, and both paths then clear the view
 * model's stored HTTP call.
 */
package com.caldebex.face.generator

import com.blankj.utilcode.util.LogUtils
import kotlinx.coroutines.CancellableContinuation
import app.upload.UploadCallback
import kotlin.Result

class UploadListener(private val cont: CancellableContinuation<Boolean>, private val model: FaceGeneratorViewModel) :
    UploadCallback {
    override fun onProgress(readPos: Long, totalSize: Long) {}
    override fun onSuccess() {
        LogUtils.i("upload ", "onSucceed")
        // Resumes only if the waiting coroutine has not been cancelled, but the HTTP call is
        // cleared either way.
        if (!cont.isCancelled) {
            cont.resumeWith(Result.success(true))
        }
        model.setHttpCall(null)
    }

    override fun onFailure(e: Exception) {
        e.printStackTrace()
        LogUtils.i("upload", "upload failed", e.localizedMessage)
        cont.resumeWith(Result.failure(Exception("file upload failed")))
        model.setHttpCall(null)
    }
}
