package com.selsalin.anonym.platform;

import android.app.Notification;
import android.app.Service;
import android.content.Intent;
import android.content.pm.ServiceInfo;
import android.os.IBinder;
import com.selsalin.anonym.R;
import unnamed.CallHelperKt;

/**
 * The foreground service that keeps the app alive through a call. {@code running} tells the app
 * whether it runs; {@code startRequested} is set while a start is under way. A ringing call
 * ({@code anonym.ongoing} false) rings in notification 2 with its answer and decline; a call under
 * way keeps the ongoing notification 3.
 */
public final class CallService extends Service {
    public static volatile boolean running;
    public static volatile boolean startRequested;

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        startRequested = false;
        running = true;
        if (!intent.getBooleanExtra("anonym.ongoing", true)) {
            startForeground(2, CallHelperKt.buildCallNotification(this), ServiceInfo.FOREGROUND_SERVICE_TYPE_PHONE_CALL);
            return START_NOT_STICKY;
        }
        Notification notification = new Notification.Builder(this, "anonym.ongoing")
                .setSmallIcon(R.drawable.ic_call)
                .setContentTitle(getString(R.string.app_name))
                .setOngoing(true)
                .build();
        startForeground(3, notification, ServiceInfo.FOREGROUND_SERVICE_TYPE_PHONE_CALL);
        return START_NOT_STICKY;
    }

    @Override
    public void onDestroy() {
        running = false;
        super.onDestroy();
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
