/*
 * Each execute call runs doInBackground on a shared cached thread pool, then posts the result to
 * onPostExecute through a main-looper Handler. Progress is only a type parameter. The same task
 * can be executed again, and each call runs the work once more.
 */
package com.caldebex.common.utils;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * AsyncTask-shaped helper: doInBackground runs on a worker thread, onPostExecute on the main
 * thread with its result.
 */
public abstract class FotorAsyncTask<Params, Progress, Result> {
    private static final ExecutorService EXECUTOR = Executors.newCachedThreadPool();
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    @SuppressWarnings("unchecked")
    protected abstract Result doInBackground(Params... params);

    protected void onPostExecute(Result result) {
    }

    @SafeVarargs
    public final FotorAsyncTask<Params, Progress, Result> execute(final Params... params) {
        EXECUTOR.execute(() -> {
            // If doInBackground throws, the worker task ends there and onPostExecute is never
            // posted.
            final Result result = doInBackground(params);
            MAIN.post(() -> onPostExecute(result));
        });
        return this;
    }
}
