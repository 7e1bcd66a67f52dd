// Stand-in for Firebase Cloud Messaging's FirebaseMessagingService
// (com.google.firebase.messaging.FirebaseMessagingService). The host (here: a test or a run) delivers
// by handing an intent to a(Intent): a NEW_TOKEN intent reaches e(String), any other intent becomes a
// RemoteMessage handed to c(RemoteMessage). c and e keep the names the app's subclass overrides.
package com.google.firebase.messaging;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public abstract class FirebaseMessagingService extends Service {
    public static final String ACTION_NEW_TOKEN = "com.google.firebase.messaging.NEW_TOKEN";
    public static final String ACTION_RECEIVE = "com.google.android.c2dm.intent.RECEIVE";

    /** A message arrived (onMessageReceived). */
    public void c(RemoteMessage message) {
    }

    /** A new registration token was made (onNewToken). */
    public void e(String token) {
    }

    /** Handles one intent from the host, as the service's intent queue would. */
    public void a(Intent intent) {
        if (ACTION_NEW_TOKEN.equals(intent.getAction())) {
            e(intent.getStringExtra("token"));
        } else {
            c(new RemoteMessage(intent.getExtras()));
        }
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        if (intent != null) a(intent);
        stopSelf(startId);
        return START_NOT_STICKY;
    }
}
