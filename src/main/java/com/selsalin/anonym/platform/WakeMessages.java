package com.selsalin.anonym.platform;

import android.os.Handler;
import android.os.Looper;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;

import unnamed.InstallationIdCache;
import unnamed.WakeTask;

/**
 * The push ("wake") receiver. The core subscribes the app's push token (PortCall WakeSubscribe,
 * answered by KeyChainCallHandler through MessagingHelper.fetchInstallationId); a push then wakes
 * the app. A push whose data carries a "call" (the id of the incoming call) is a call wake: it
 * starts CallService and the core and tells the core it was woken for that call. Any other push is
 * a letter wake: notification 1 on channel anonym.letters. Both are done by WakeTask on the main
 * thread, where the controller lives; the library calls onMessageReceived on its own thread.
 */
public final class WakeMessages extends FirebaseMessagingService {
    /** The Compose compiler's stability marker of the class ($stable; WakeTask reads it). */
    public static final int stability = 0;

    /** The data key of a call wake; its value is the call's id. */
    public static final String CALL = "call";

    @Override
    public void onMessageReceived(RemoteMessage message) {
        String call = message.getData().get(CALL);
        boolean isCall = call != null && !call.isEmpty();
        new Handler(Looper.getMainLooper()).post(new WakeTask(isCall, this, isCall ? call : null));
    }

    /**
     * Keeps a new token where MessagingHelper.fetchInstallationId looks for it ("wake" preferences,
     * "installation-id", and the in-memory id), so the next WakeSubscribe hands it to the core.
     */
    @Override
    public void onNewToken(String token) {
        if (token == null || token.isEmpty()) {
            return;
        }
        getSharedPreferences("wake", 0).edit().putString("installation-id", token).apply();
        InstallationIdCache.currentId.setValue(token);
    }
}
