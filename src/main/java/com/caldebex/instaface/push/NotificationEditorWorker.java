/*
 * Turns the worker's tags into one local notification. It builds a PushUtils.Message with a title
 * and content from string resources, serializes it to JSON and hands it to
 * PushUtils.sendNotification, the same path remote pushes take. Each branch first returns success
 * without notifying when the app is in the foreground or AppPreferences flags say the prompt is no
 * longer wanted, so a skipped notice still ends the job as succeeded. Only the first matching tag,
 * in the order checked, is handled, and a worker with none of the three tags fails.
 */
package com.caldebex.instaface.push;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.work.Worker;
import androidx.work.WorkerParameters;

import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.GsonUtils;
import com.caldebex.instaface.App;
import com.caldebex.instaface.R;
import com.caldebex.push.PushUtils;

import prefs.AppPreferences;

public class NotificationEditorWorker extends Worker {

    public NotificationEditorWorker(@NonNull Context appContext, @NonNull WorkerParameters workerParams) {
        super(appContext, workerParams);
    }

    @NonNull
    @Override
    public Result doWork() {
        // Logs the whole tag set, since the tags alone decide which branch runs below.
        LogUtils.i(getTags());
        PushUtils.Message pushMessage = null;
        // Tags are tested in this order, so a worker carrying several of them only acts on the
        // first match.
        if (getTags().contains("editor_push_type_1")) {
//            检测 App是否在前台  App在前台就不发送通知
            if (App.Companion.getApp().isForeground()) {
                return Result.success();
            }
//            引导过一次后 就不再次通知
            if (AppPreferences.INSTANCE.isEditorPushSent() || AppPreferences.INSTANCE.isEditorPushDismissed()) {
                return Result.success();
            }
            pushMessage = new PushUtils.Message();
            AppPreferences appSetting = AppPreferences.INSTANCE;
            // Region selects between the _ch string pair and the default pair.
            if (appSetting.isChinaRegion()) {
                pushMessage.setNewTitle(getApplicationContext().getString(R.string.action_editor_first_push_ch));
                pushMessage.setContent(getApplicationContext().getString(R.string.action_editor_second_push_ch));
            } else {
                pushMessage.setNewTitle(getApplicationContext().getString(R.string.action_editor_first_push));
                pushMessage.setContent(getApplicationContext().getString(R.string.action_editor_second_push));
            }
        } else if (getTags().contains("newer_create_notify_action")) {
            if (App.Companion.getApp().isForeground()) {
                return Result.success();
            }
            // This branch sends only while the create-notify setting is enabled.
            if (!AppPreferences.INSTANCE.isCreateNotifyEnabled()) {
                return Result.success();
            }
            pushMessage = new PushUtils.Message();
            pushMessage.setNewTitle(getApplicationContext().getString(R.string.action_model_create_push));
            pushMessage.setContent(getApplicationContext().getString(R.string.action_model_create_push_second));
        } else if (getTags().contains("newer_post_notify_action")) {
            if (App.Companion.getApp().isForeground()) {
                return Result.success();
            }
            // Only the sent flag stops this branch; the dismissed flag instead changes the wording
            // below.
            if (AppPreferences.INSTANCE.isEditorPushSent()) {
                return Result.success();
            }
            pushMessage = new PushUtils.Message();
            AppPreferences appSetting = AppPreferences.INSTANCE;
            // China region or a dismissed editor prompt gives the edit wording; otherwise the
            // publish wording is used.
            if (appSetting.isChinaRegion() || appSetting.isEditorPushDismissed()) {
                pushMessage.setNewTitle(getApplicationContext().getString(R.string.action_model_edit_push));
                pushMessage.setContent(getApplicationContext().getString(R.string.action_model_edit_push_second));
            } else {
                pushMessage.setNewTitle(getApplicationContext().getString(R.string.action_model_publish_push));
                pushMessage.setContent(getApplicationContext().getString(R.string.action_model_publish_push_second));
            }
        }
        // Branches that skip have already returned, so a null message here means no known tag
        // matched.
        if (pushMessage == null) {
            return Result.failure();
        }
        // Icon 0 selects the default small icon in PushUtils; no url is set, so the tap's jump
        // action extra ends up empty.
        PushUtils.sendNotification(getApplicationContext(), GsonUtils.toJson(pushMessage), 0);
        return Result.success();
    }
}
