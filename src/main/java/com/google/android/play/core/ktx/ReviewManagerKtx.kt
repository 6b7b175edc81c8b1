/*
 * Turns the review flow's callback-based Task into a suspending call: requestReview starts the
 * flow, and runTask suspends until the Task settles, then returns its result, rethrows its failure
 * or cancels the coroutine.
 */
package com.google.android.play.core.ktx

import com.google.android.gms.tasks.Task
import com.google.android.play.core.review.ReviewInfo
import com.google.android.play.core.review.ReviewManager
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.suspendCancellableCoroutine

suspend fun ReviewManager.requestReview(): ReviewInfo = runTask(requestReviewFlow())

// Suspends until the task completes, returning its result or throwing its exception.
suspend fun <T> runTask(task: Task<T>, onCanceled: () -> Unit = {}): T {
    return suspendCancellableCoroutine { continuation ->
        continuation.invokeOnCancellation { onCanceled() }
        if (task.isComplete) {
            if (task.isSuccessful) {
                continuation.resume(task.result)
            } else {
                // A failed task with no exception attached cancels the coroutine instead of
                // resuming it.
                task.exception?.let { continuation.resumeWithException(it) } ?: continuation.cancel()
            }
        } else {
            // A task that is still pending is resolved later by whichever listener fires.
            task.addOnSuccessListener { result -> continuation.resume(result) }
            task.addOnFailureListener { exception -> continuation.resumeWithException(exception) }
            task.addOnCanceledListener { continuation.cancel() }
        }
    }
}
