/*
 * Stand-in for Firebase messaging: the FirebaseMessagingService of firebase-messaging, which Google's
 * Maven repository alone serves. An app's push receiver extends it and is declared in the manifest
 * with the intent filter com.google.firebase.MESSAGING_EVENT. Nothing here reaches a network: a
 * message arrives only when a caller starts the service with such an intent (its extras are the
 * message) or calls handleIntent; as in the library, the handlers run on a background thread when
 * the service is started, and the service stops itself once the intent is handled.
 */
package com.google.firebase.messaging;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public abstract class FirebaseMessagingService extends Service {
    /** The action of a delivered message. */
    public static final String ACTION_MESSAGING_EVENT = "com.google.firebase.MESSAGING_EVENT";
    /** The action of a new registration token; the token is the extra "token". */
    public static final String ACTION_NEW_TOKEN = "com.google.firebase.messaging.NEW_TOKEN";

    private ExecutorService executor;

    /** A message arrived; called on a background thread. */
    public void onMessageReceived(RemoteMessage message) {
    }

    /** The registration token changed; called on a background thread. */
    public void onNewToken(String token) {
    }

    /** Hands one intent to the matching handler on the calling thread. */
    public void handleIntent(Intent intent) {
        String action = intent.getAction();
        if (ACTION_NEW_TOKEN.equals(action)) {
            onNewToken(intent.getStringExtra("token"));
        } else if (action == null || ACTION_MESSAGING_EVENT.equals(action)) {
            onMessageReceived(new RemoteMessage(intent.getExtras()));
        }
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        if (intent == null) {
            stopSelf(startId);
            return START_NOT_STICKY;
        }
        synchronized (this) {
            if (executor == null) {
                executor = Executors.newSingleThreadExecutor(runnable -> {
                    Thread thread = new Thread(runnable, "Firebase-Messaging-Intent-Handle");
                    thread.setDaemon(true);
                    return thread;
                });
            }
        }
        executor.execute(() -> {
            try {
                handleIntent(intent);
            } finally {
                stopSelf(startId);
            }
        });
        return START_NOT_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public void onDestroy() {
        synchronized (this) {
            if (executor != null) {
                executor.shutdown();
            }
        }
        super.onDestroy();
    }
}
