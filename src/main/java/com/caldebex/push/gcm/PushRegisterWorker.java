/*
 * Registers the device with the backend through UserService and subscribes to Firebase topics, but
 * only once a push token is stored. Without a token the work fails and does nothing else.
 */
package com.caldebex.push.gcm;

import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.work.Worker;
import androidx.work.WorkerParameters;

import com.blankj.utilcode.util.LogUtils;
import com.caldebex.user_api.UserService;
import com.google.firebase.messaging.FirebaseMessaging;

import pushtoken.PushTokenStore;
import router.Router;

public class PushRegisterWorker extends Worker {
    /**
     * Every listed topic is subscribed on each successful run.
     */
    private static final String[] topics = {"global"};

    public PushRegisterWorker(@NonNull Context appContext, @NonNull WorkerParameters workerParams) {
        super(appContext, workerParams);
    }

    @NonNull
    @Override
    public Result doWork() {
        // Get token
        String uuid = PushTokenStore.getToken(getApplicationContext());
        LogUtils.i("GCMRegisterService : GCM Registration Device Token is: " + uuid);
        // An empty or missing token fails the work before any registration call is made.
        if (TextUtils.isEmpty(uuid)) {
            return Result.failure();
        }
        UserService service = Router.getInstance().getService(UserService.class);
        service.registerDevice();
        FirebaseMessaging messaging = FirebaseMessaging.getInstance();
        for (String topic : topics) {
            // subscribeToTopic returns a Task that is not awaited, so success is reported before
            // the subscriptions complete.
            messaging.subscribeToTopic(topic);
        }
        return Result.success();
    }
}
