package com.selsalin.anonym.platform;

import android.app.NotificationManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import unnamed.SessionController;

/**
 * Receives the "decline" action of the incoming-call notification (CallHelperKt.buildCallNotification,
 * request code 4): takes the call notification (id 2) down and, when the controller runs, declines
 * the call through it (SessionController.declineCall: stops the call service and tells the core).
 */
public final class DeclinedCalls extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        NotificationManager manager = context.getSystemService(NotificationManager.class);
        if (manager != null) {
            manager.cancel(2);
        }
        SessionController controller = SessionController.Companion.getInstance();
        if (controller != null) {
            controller.declineCall();
        }
    }
}
