// Stand-in for Firebase Messaging's service (AAR-only): hands delivered intents to the callbacks; no FCM backend here.
package com.google.firebase.messaging;

import android.app.Service;
import android.content.Intent;
import android.os.Bundle;
import android.os.IBinder;

import unnamed.RemoteMessage;

public abstract class FirebaseMessagingService extends Service {
    public void onMessageReceived(RemoteMessage message) {
    }

    public void onNewToken(String token) {
    }

    public void onMessageSent(String messageId) {
    }

    /**
     * Callbacks run here on the main thread inside onStartCommand, whereas Firebase's service runs
     * them on a background executor.
     */
    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        Bundle extras = intent == null || intent.getExtras() == null ? new Bundle() : intent.getExtras();
        if (intent != null && "com.google.firebase.messaging.NEW_TOKEN".equals(intent.getAction())) {
            String token = extras.getString("token");
            FirebaseMessaging.getInstance().token = token;
            onNewToken(token);
        } else if ("send_event".equals(extras.getString("message_type"))) {
            onMessageSent(extras.getString("google.message_id"));
        } else {
            onMessageReceived(new RemoteMessage(extras));
        }
        stopSelf(startId);
        return START_NOT_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
