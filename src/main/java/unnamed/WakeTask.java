/*
 * Runnable whose run performs one of three jobs chosen by kind. Kind 0 configures the system
 * notification delegate and always completes a promise. Kind 1 drains a TaskQueue's pending
 * runnables and then runs a final one. Any other kind, including kind 2 from the second
 * constructor, handles a wake-up: it starts the call service and session controller or posts a
 * letter notification, unless a session is visible or a call is live.
 */
package unnamed;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Binder;
import android.util.Log;

import com.selsalin.anonym.R;
import com.selsalin.anonym.bridge.CallStatus;
import com.selsalin.anonym.bridge.GroupCallStatus;
import com.selsalin.anonym.platform.CallService;
import com.selsalin.anonym.platform.WakeMessages;

import java.util.ArrayList;
import java.util.Iterator;

public final class WakeTask implements Runnable {
    public final byte kind;
    public final Object source;
    public final boolean flag;
    public final Object argument;

    /**
     * General constructor: kind 0 expects a Context, a flag and a ResultPromise, and kind 1 a
     * TaskQueue, a flag and a ThrowingRunnable.
     */
    public WakeTask(Object source, boolean flag, Object argument, byte kind) {
        super();
        this.kind = kind;
        this.source = source;
        this.flag = flag;
        this.argument = argument;
    }

    /**
     * Wake constructor: flag chooses between starting a call and posting a notification, and peer
     * is the text later stored as the active call id.
     */
    public WakeTask(boolean flag, WakeMessages messages, String peer) {
        super();
        this.kind = 2;
        this.flag = flag;
        this.source = messages;
        this.argument = peer;
    }

    @Override
    public final void run() {
        switch(this.kind) {
        case 0: {
            Context context = (Context)this.source;
            boolean enable = this.flag;
            ResultPromise completion = (ResultPromise)this.argument;
            try {
                // The delegate is changed only when the calling uid matches this app's own uid;
                // otherwise an error is logged and nothing else changes.
                if (!(Binder.getCallingUid() == context.getApplicationInfo().uid)) {
                    Log.e("FirebaseMessaging", "error configuring notification delegate for package " + context.getPackageName());
                }
                else {
                    SharedPreferences preferences = StringResources.preferences(context);
                    SharedPreferences.Editor editor = preferences.edit();
                    // Records that delegate setup has run, before the delegate itself is changed.
                    editor.putBoolean("proxy_notification_initialized", true);
                    editor.apply();
                    NotificationManager notificationManager = context.getSystemService(NotificationManager.class);
                    if(enable) {
                        notificationManager.setNotificationDelegate("com.google.android.gms");
                    }
                    else {
                        // Disabling clears the delegate only if it is currently the
                        // com.google.android.gms package, so a delegate set to another package is
                        // left alone.
                        if("com.google.android.gms".equals(notificationManager.getNotificationDelegate())) {
                            notificationManager.setNotificationDelegate(null);
                        }
                    }
                }
            }
            finally {
                // Runs in finally, so the promise resolves with null on the uid mismatch path and
                // also when a step above throws.
                completion.setResult(null);
            }

            return;
        }
        case 1: {
            TaskQueue deferredTaskQueue = (TaskQueue)this.source;
            boolean skipIfShutdown = this.flag;
            ThrowingRunnable aThrowingRunnable = (ThrowingRunnable)this.argument;
            try {
                Object lock = deferredTaskQueue.lock;
                synchronized(lock) {
                    // Checked under the lock; a shut-down queue skips both the pending and the
                    // final tasks only when skipIfShutdown is true.
                    if(deferredTaskQueue.shutdown && skipIfShutdown) {
                        return;
                    }
                }

                // Drain the queued tasks, then run the final task once the queue is empty
                while(true) {
                    ThrowingRunnable nextRunnable;
                    synchronized(deferredTaskQueue.lock) {
                        // Each poll takes the lock briefly, but the task itself runs outside it,
                        // so other threads may enqueue while it executes.
                        nextRunnable = (ThrowingRunnable)deferredTaskQueue.pending.poll();
                    }

                    if(nextRunnable == null) {
                        // The final runnable runs only once the queue is found empty, so tasks
                        // added during draining run before it.
                        aThrowingRunnable.run();
                        return;
                    }

                    nextRunnable.run();
                }
            }
            catch(Exception error) {
                // An exception from any task ends the loop, and neither the remaining pending
                // tasks nor the final task run here.
                deferredTaskQueue.handleError(error);
            }

            return;
        }
        }

        // From here on is the wake path: nothing happens if a controller exists and is visible, or
        // if it reports an active call id.
        boolean startCall = this.flag;
        Context wakeContext = (WakeMessages)this.source;
        String text = (String)this.argument;
        int stability = WakeMessages.stability;
        SessionController coreController = SessionController.Companion.getInstance();
        String controllerType = null;
        if(coreController != null) {
            if(coreController.getVisible()) {
                return;
            }

            controllerType = coreController.activeCallId();
        }

        // All the remaining work sits inside this check, so a known active call id ends the task
        // silently.
        if(controllerType == null) {
            boolean active = false;
            if(coreController != null) {
                CallStatus callStatus = coreController.activeCall();
                CallPhase activePhase = null;
                if(callStatus != null) {
                    activePhase = callStatus.getPhase();
                }

                GroupCallStatus groupCallStatus = coreController.activeGroupCall();
                CallPhase groupPhase = null;
                if(groupCallStatus != null) {
                    groupPhase = groupCallStatus.getPhase();
                }

                // Null phases are dropped, and if any remaining phase is other than
                // CALL_PHASE_ENDED the wake is ignored; for example, an ended one-to-one call
                // alongside a group call in another phase still returns here.
                ArrayList call_states_list = Sets.filterNotNull(new CallPhase[]{activePhase, groupPhase});
                if(!call_states_list.isEmpty()) {
                    Iterator iterator = call_states_list.iterator();
                    while(true) {
                        if(!iterator.hasNext()) {
                            break;
                        }

                        Object call_state_elem = iterator.next();
                        if((CallPhase)call_state_elem != CallPhase.CALL_PHASE_ENDED) {
                            active = true;
                        }
                    }

                    if(active) {
                        return;
                    }
                }
            }

            if(startCall) {
                Context applicationContext = wakeContext.getApplicationContext();
                applicationContext.getClass();
                // Set before the start attempt and cleared if startForegroundService throws. In
                // that case a warning is logged and a call notification is shown instead, and the
                // controller steps below still run.
                CallService.startRequested = true;
                try {
                    applicationContext.startForegroundService(new Intent(applicationContext, CallService.class).putExtra("anonym.ongoing", false));
                }
                catch(Exception error) {
                    CallService.startRequested = false;
                    Log.w("Anonym", "The call service did not start: " + error.getMessage());
                    CallHelperKt.showCallNotification(applicationContext);
                }

                ControllerRegistry partialDefinitionState2 = SessionController.DEFAULT_STATE;
                Context controllerContext = wakeContext.getApplicationContext();
                controllerContext.getClass();
                // The controller is obtained from the application context even when none existed
                // above. It is started before its active call id is set to text.
                SessionController controller = partialDefinitionState2.obtain(controllerContext);
                controller.start();
                controller.getActiveCallId().setValue(text);
                // Both coroutines run on the controller's scope and receive the same text.
                Coroutines.launch(controller.getScope(), null, null, new MessageSendCoroutine(controller, text, null, (byte) 3), 3);
                Coroutines.launch(controller.getScope(), null, null, new ResumableRequest(controller, text, null, (byte) 8), 3);
                return;
            }

            Context letterContext = wakeContext.getApplicationContext();
            letterContext.getClass();
            NotificationManager notificationManager = letterContext.getSystemService(NotificationManager.class);
            notificationManager.getClass();
            // Channels are created first because the notification is posted on the letters
            // channel.
            CallHelperKt.createNotificationChannels(letterContext, notificationManager);
            // Tapping opens the launch intent and auto-cancel then removes the notification;
            // visibility 1 is Notification.VISIBILITY_PUBLIC, which shows it in full on the lock
            // screen.
            Notification notification = new Notification.Builder(letterContext, "anonym.letters").setSmallIcon(R.drawable.ic_chat)
                .setContentTitle(letterContext.getString(R.string.app_name))
                .setContentText(letterContext.getString(R.string.core_wake_letter))
                .setContentIntent(CallHelperKt.createLaunchIntent(letterContext, 1, false, false)).setAutoCancel(true).setVisibility(1).build();
            notification.getClass();
            // The fixed id 1 means a later wake replaces this notification rather than adding
            // another.
            notificationManager.notify(1, notification);
        }
    }
}
