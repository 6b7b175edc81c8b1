/*
 * Receives Firebase Cloud Messaging callbacks. The "message" entry of a data payload, a JSON
 * string, goes to PushUtils.sendNotification. A refreshed token is saved to PushTokenStore before
 * PushRegistration.register runs, so the token is stored first.
 */
package com.caldebex.push.gcm;

import android.text.TextUtils;

import com.caldebex.common.log.LoggerFactory;
import com.caldebex.push.PushUtils;
import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;

import pushtoken.PushTokenStore;
import registration.PushRegistration;

import java.util.Map;

public class GCMMessageListener extends FirebaseMessagingService {

    private static final String TAG = GCMMessageListener.class.getSimpleName();
    private static final LoggerFactory.Logger logger = LoggerFactory.getLogger(TAG, LoggerFactory.LoggerType.CONSOLE);

    @Override
    public void onMessageReceived(RemoteMessage message) {
        String from = message.getFrom();
        Map<String, String> params = message.getData();
        String messageText = null;
        if (params != null) {
            // Payloads without a "message" data entry leave messageText null and are only logged.
            messageText = params.get("message");
        }
        logger.info("From: " + from);
        logger.info("Message: " + messageText);

        // Empty or missing text is dropped before parsing, so PushUtils is never called with it.
        if (!TextUtils.isEmpty(messageText)) {
            PushUtils.sendNotification(getApplicationContext(), messageText, 0);
        }
    }

    @Override
    public void onNewToken(String token) {
        super.onNewToken(token);
        logger.info("TAG", "Refreshed token: " + token);
        PushTokenStore.saveToken(getApplicationContext(), token);
        PushRegistration.register(getApplicationContext());
    }

}
