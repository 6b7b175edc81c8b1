/*
 * Picks the HTTP client that is handed to a suspended coroutine once a Google Play services task
 * finishes. On success it builds a Cronet engine with a disk cache and QUIC; on failure it makes a
 * default OkHttp client. Either way, the client is wrapped with the SDK dispatchers.
 */
package com.unity3d.services.core.di

import android.content.Context
import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.Task
import com.unity3d.services.core.domain.ISDKDispatchers
import com.unity3d.services.core.network.core.CronetClient
import com.unity3d.services.core.network.core.HttpClient
import com.unity3d.services.core.network.core.OkHttp3Client
import kotlin.coroutines.resume
import kotlinx.coroutines.CancellableContinuation
import okhttp3.OkHttpClient
import org.chromium.net.CronetEngine

/**
 * The task's result value is never read, so TResult can be any type; only success or failure
 * matters.
 */
internal class NetworkClientCompletionListener<TResult>(
    private val context: Context,
    private val continuation: CancellableContinuation<HttpClient>,
    private val dispatchers: ISDKDispatchers
) : OnCompleteListener<TResult> {

    override fun onComplete(task: Task<TResult>) {
        // Uses Cronet when the task succeeded, otherwise falls back to OkHttp
        if (task.isSuccessful) {
            // The disk cache holds 5 * 1024 * 1024 = 5,242,880 bytes, is converted to Long for the
            // builder, and is stored under the app's files directory.
            val cronetEngine = CronetEngine.Builder(context)
                .setStoragePath(context.filesDir.absolutePath)
                .enableHttpCache(CronetEngine.Builder.HTTP_CACHE_DISK, (5 * 1024 * 1024).toLong())
                .enableQuic(true)
                .addQuicHint("gateway.unityads.unity3d.com", 443, 443)
                .addQuicHint("cdn-creatives-cf-prd.acquire.unity3dusercontent.com", 443, 443)
                .build()

            // Resuming passes the client to the coroutine that is waiting on this continuation.
            continuation.resume(CronetClient(cronetEngine, dispatchers))
        } else {
            val okHttpClient = OkHttpClient()
            continuation.resume(OkHttp3Client(dispatchers, okHttpClient))
        }
    }
}
