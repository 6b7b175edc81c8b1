/*
 * Turns a JSON push payload into a system notification. sendNotification parses the text into
 * Message, builds an Intent that opens SplashActivity with the push fields as extras, prepares a
 * NotificationCompat builder and, on Android O and later, the channel, then starts a new thread.
 * That thread runs loadIconAndNotify, which blocks on a Glide download of the large icon and falls
 * back to a bundled drawable on any error. It then hands the notification to postNotification,
 * which posts it only after the POST_NOTIFICATIONS request on the top activity reports a grant.
 */
package com.caldebex.push;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Build;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;

import com.blankj.utilcode.util.ActivityUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.FutureTarget;
import com.caldebex.common.log.LoggerFactory;
import com.caldebex.common.utils.INonProguard;
import com.caldebex.instaface.SplashActivity;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import permission.PermissionCallback;
import permission.PermissionRequest;

import java.io.File;
import java.util.List;

public class PushUtils {

    private static final LoggerFactory.Logger logger = LoggerFactory.getLogger(PushUtils.class.getSimpleName(), LoggerFactory.LoggerType.CONSOLE);

    /**
     * messageText must be the JSON form of Message; iconResId 0 means R.drawable.ic_notify, and
     * malformed or empty text shows nothing and only logs an error.
     */
    public static void sendNotification(Context context, String messageText, int iconResId) {
        int iconRes = iconResId;
        if (iconRes == 0) {
            iconRes = R.drawable.ic_notify;
        }
        logger.info("push message:" + messageText);

        Gson gson = new GsonBuilder().create();
        Message message = null;
        try {
            // Any parse exception is swallowed and leaves message null, which the else branch
            // reports as a parse error.
            message = gson.fromJson(messageText, Message.class);
        } catch (Exception ignored) {
        }

        if (message != null) {
            String jumpAction = message.getUrl();
            Intent intent;
            String title;
            long when = System.currentTimeMillis();
            // The app name is the fallback title when newTitle is empty; the separate title field
            // is not read here.
            String packageName = context.getString(R.string.app_name);
            intent = new Intent(context, SplashActivity.class);
            intent.setPackage(context.getPackageName());

            // A null url becomes "", so the activity always receives a non-null jump action extra.
            jumpAction = TextUtils.isEmpty(jumpAction) ? "" : jumpAction;
            title = !TextUtils.isEmpty(message.getNewTitle()) ? message.getNewTitle() : packageName;
            intent.putExtra("extra_push_jump_action", jumpAction);
            intent.putExtra("notification_msg_id", message.getTaskId());
            // The extra carries the raw newTitle, which may be null even when the displayed title
            // fell back to the app name.
            intent.putExtra("notification_msg_title", message.getNewTitle());
            intent.putExtra("notification_msg_content", message.getContent());
            intent.putExtra("from_gcm_push", true);
            // CLEAR_TOP finishes any activities above an existing SplashActivity in the task so it
            // comes to the top.
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);

            // Truncated current millis serves as both the PendingIntent request code and the
            // notification id, so each push gets its own PendingIntent and notification instead of
            // FLAG_UPDATE_CURRENT overwriting an earlier one's extras; two pushes 5 ms apart get
            // ids 5 apart.
            int id = (int) System.currentTimeMillis();
            // FLAG_IMMUTABLE supplies the mutability flag that Android 12 and later require for
            // PendingIntents.
            PendingIntent pendingIntent = PendingIntent.getActivity(context, id, intent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
            Uri defaultSoundUri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION);
            NotificationManager notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
            // The collapsed text shows newTitle and content, and the expanded BigTextStyle shows
            // the full content.
            NotificationCompat.Builder notificationBuilder =
                    new NotificationCompat.Builder(context)
                            .setSmallIcon(iconRes)
                            .setContentTitle(title)
                            .setContentText(message.getContent())
                            .setAutoCancel(true)
                            .setSound(defaultSoundUri)
                            .setWhen(when)
                            .setStyle(new NotificationCompat.BigTextStyle().bigText(message.getContent()))
                            .setColor(context.getResources().getColor(R.color.notification_icon_background))
                            .setContentIntent(pendingIntent);

            // Channels exist from API 26; creating one again with the same id does not make a
            // duplicate, so doing it on every push is harmless.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                // Create Channel
                NotificationChannel notificationChannel = new NotificationChannel(context.getResources().getString(R.string.default_notification_channel_id), "my_channel", NotificationManager.IMPORTANCE_DEFAULT);
                notificationChannel.enableLights(true);
                notificationChannel.setShowBadge(true);
                notificationManager.createNotificationChannel(notificationChannel);
                notificationBuilder.setChannelId(context.getResources().getString(R.string.default_notification_channel_id));
            }
            logger.info("intent action:" + intent.getAction());
            // Holds the largeIcon URL, which is what the background thread downloads.
            String finalJumpAction = message.getLargeIcon();
            Runnable runnable = () -> loadIconAndNotify(context, finalJumpAction, intent, notificationBuilder, id);
            // The blocking Glide get() runs on its own thread so the caller returns at once.
            new Thread(runnable).start();
            message.getUrl();
        } else {
            logger.error("message parse error");
        }
    }

    /**
     * Both paths build and post the same notification; they differ only in the large icon, and any
     * exception from the download, such as a null URL or a network error, takes the catch path
     * with ic_notify.
     */
    private static void loadIconAndNotify(Context context, String finalJumpAction, Intent intent, NotificationCompat.Builder notificationBuilder, int id) {
        try {
            FutureTarget<File> futureTarget = Glide.with(context).download(finalJumpAction).submit(200, 200);
            File file = (File) futureTarget.get();
            Bitmap bitmap = BitmapFactory.decodeFile(file.getAbsolutePath());
            logger.info("intent action:" + intent.getAction());
            notificationBuilder.setLargeIcon(bitmap);
            Notification notification = notificationBuilder.build();
            logger.info("received notification id:" + id);
            postNotification(context, id, notification);
        } catch (Exception e) {
            e.printStackTrace();
            notificationBuilder.setLargeIcon(BitmapFactory.decodeResource(context.getResources(), R.drawable.ic_notify));
            logger.info("intent action:" + intent.getAction());
            Notification notification = notificationBuilder.build();
            logger.info("received notification id:" + id);
            postNotification(context, id, notification);
        }
    }

    /**
     * notify runs only inside onGranted, so when the permission is not granted the notification is
     * dropped.
     */
    private static void postNotification(Context context, int id, Notification notification) {
        PermissionRequest.with(ActivityUtils.getTopActivity())
                .permission(Manifest.permission.POST_NOTIFICATIONS)
                .request(new PermissionCallback() {
                    @SuppressLint("MissingPermission")
                    @Override
                    public void onGranted(@NonNull List<String> permissions, boolean all) {
                        NotificationManagerCompat.from(context).notify(id, notification);
                    }
                });
    }

    /**
     * Gson fills these fields by reflection from JSON keys of the same names, so renaming a field
     * changes the payload format; sendNotification reads newTitle, content, taskId, url and
     * largeIcon.
     */
    public static class Message implements INonProguard {
        private String content;
        private int id;
        private String largeIcon;
        private String newTitle;
        private String taskId;
        private String title;
        private String url;
        /**
         * @deprecated 已废弃
         */
        @Deprecated
        private boolean forceShow;

        public String getContent() {
            return content;
        }

        public int getId() {
            return id;
        }

        public String getLargeIcon() {
            return largeIcon;
        }

        public String getNewTitle() {
            return newTitle;
        }

        public String getTaskId() {
            return taskId;
        }

        public String getTitle() {
            return title;
        }

        public String getUrl() {
            return url;
        }

        /**
         * @deprecated 已废弃
         */
        @Deprecated
        public boolean isForceShow() {
            return forceShow;
        }

        public void setContent(String content) {
            this.content = content;
        }

        /**
         * @deprecated 已废弃
         */
        @Deprecated
        public void setForceShow(boolean forceShow) {
            this.forceShow = forceShow;
        }

        public void setId(int id) {
            this.id = id;
        }

        public void setLargeIcon(String largeIcon) {
            this.largeIcon = largeIcon;
        }

        public void setNewTitle(String newTitle) {
            this.newTitle = newTitle;
        }

        public void setTaskId(String taskId) {
            this.taskId = taskId;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public void setUrl(String url) {
            this.url = url;
        }
    }
}
