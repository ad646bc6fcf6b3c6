/*
 * Exercises push ("wake") messages and the wake settings. Two tests hand RemoteMessages straight
 * to a WakeMessages service built by Robolectric and check the notifications and services that
 * follow. The other two grant the notification permission, set up FirebaseInitProvider and launch
 * MainActivity, then either run WakePromptJob on the controller's scope or tap the wake switch in
 * the settings; both poll until the controller's settings report wake signals on. Each test ends
 * with Screen.endApp.
 */
package com.selsalin.anonym;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Intent;
import android.widget.CompoundButton;

import com.google.firebase.messaging.RemoteMessage;
import com.google.firebase.provider.FirebaseInitProvider;
import com.selsalin.anonym.platform.CallService;
import com.selsalin.anonym.platform.WakeMessages;

import keystore.AndroidKeyStoreStandIn;

import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import unnamed.SessionController;
import unnamed.SessionStage;
import com.selsalin.anonym.bridge.Settings;
import unnamed.WakePromptJob;

/** Push ("wake") messages through the app's receiver. */
@RunWith(AppTestRunner.class)
public class WakeJobsTest {
    /**
     * The application context gives the notification manager and the shadow that records started
     * services and granted permissions.
     */
    private final Application context = RuntimeEnvironment.getApplication();

    @Before
    public void setUp() {
        AndroidKeyStoreStandIn.install();
    }

    @After
    public void tearDown() throws InterruptedException {
        Screen.endApp();
    }

    @Test
    public void aLetterWakePostsTheLetterNotification() throws Exception {
        NotificationManager notifications = context.getSystemService(NotificationManager.class);
        // A message with no data counts as a letter wake, which the test expects under
        // notification id 1.
        Robolectric.setupService(WakeMessages.class).onMessageReceived(new RemoteMessage.Builder("anonym").build());
        // The notification is posted asynchronously, so its presence is polled before it is read.
        Screen.waitFor("the notification", () -> shadowOf(notifications).getNotification(1) != null);
        Notification letter = shadowOf(notifications).getNotification(1);
        assertEquals("anonym.letters", letter.getChannelId());
        assertEquals(context.getString(R.string.core_wake_letter), letter.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
    }

    /** A call wake starts the call service, which rings in notification 2; its decline ends the call. */
    @Test
    public void aCallWakeStartsTheCallServiceAndTheCore() throws Exception {
        // The CALL entry carries the call id "call-1", which the controller must later report as
        // the active call.
        Robolectric.setupService(WakeMessages.class)
                .onMessageReceived(new RemoteMessage.Builder("anonym").addData(WakeMessages.CALL, "call-1").build());
        // Peeking leaves the intent in Robolectric's queue, so getNextStartedService below still
        // returns it.
        Screen.waitFor("the call service", () -> shadowOf(context).peekNextStartedService() != null);
        Intent started = shadowOf(context).getNextStartedService();
        assertEquals(CallService.class.getName(), started.getComponent().getClassName());
        // No activity exists in this test, so a running client on the shared controller instance
        // shows the wake alone started the core.
        SessionController controller = SessionController.Companion.getInstance();
        assertNotNull("the core runs", controller.getClient());
        Screen.waitFor("the call", () -> "call-1".equals(controller.activeCallId()));
        // Robolectric only records the started intent, so the service is built from it and its
        // start command run by hand (flags 0, start id 1) to post the ringing notification under
        // id 2.
        Robolectric.buildService(CallService.class, started).create().startCommand(0, 1);
        NotificationManager notifications = context.getSystemService(NotificationManager.class);
        Notification ringing = shadowOf(notifications).getNotification(2);
        assertEquals("anonym.calls", ringing.getChannelId());
        assertNotNull("answer", ringing.extras.getParcelable(Notification.EXTRA_ANSWER_INTENT, PendingIntent.class));
        // Sending the decline intent must clear the call id, stop CallService and cancel
        // notification 2; the wait covers all three because they may finish at different times.
        ringing.extras.getParcelable(Notification.EXTRA_DECLINE_INTENT, PendingIntent.class).send();
        Screen.waitFor("the call to end", () -> controller.activeCallId() == null && !CallService.running
                && shadowOf(notifications).getNotification(2) == null);
    }

    /** The prompt on start: AllowWake, answered with the granted permission and the FCM token, turns wake signals on. */
    @Test
    public void allowingWakeTurnsWakeSignalsOn() throws Exception {
        shadowOf(context).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        // Without this the test process has no initialised Firebase, which the FCM token the
        // prompt answers with relies on.
        Robolectric.setupContentProvider(FirebaseInitProvider.class); // run at process start on a device
        try (ActivityController<MainActivity> launch = Robolectric.buildActivity(MainActivity.class).setup()) {
            SessionController controller = launch.get().getViewModel();
            Screen.waitFor("the core", () -> controller.getClient() != null);
            // launch returns at once, so the test polls the settings below instead of waiting on
            // the job.
            BuildersKt.launch(controller.getScope(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                    new WakePromptJob(controller, null, (byte) 0));
            Screen.waitFor("wake signals on", () -> ((Settings) controller.getSettings().getValue()).getWakeSignals());
        }
    }

    /** Job 17: the notifications switch on the settings screen sends AllowWake. */
    @Test
    public void theSettingsSwitchTurnsWakeSignalsOn() throws Exception {
        shadowOf(context).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        Robolectric.setupContentProvider(FirebaseInitProvider.class);
        try (ActivityController<MainActivity> launch = Robolectric.buildActivity(MainActivity.class).setup()) {
            SessionController controller = launch.get().getViewModel();
            Screen screen = new Screen(launch.get().getWindow().getDecorView());
            // This test creates the passcode itself: typed in the first field, then confirmed in
            // the second, where the true submits.
            Screen.waitFor("passcode creation", () -> controller.sessionState().getStage() == SessionStage.STAGE_WELCOME);
            screen.type(0, "correct horse 42", false);
            screen.type(1, "correct horse 42", true);
            // The my-code entry appearing shows the chat list is on screen.
            Screen.waitFor("the chat list", () -> screen.texts().contains(context.getString(R.string.chats_my_code)));
            screen.openSettings(R.string.settings_wake);
            // The wake switch is taken as the last CompoundButton on the settings page, so a
            // switch added below it would be tapped instead.
            List<CompoundButton> switches = screen.views(CompoundButton.class);
            switches.get(switches.size() - 1).performClick();
            Screen.waitFor("wake signals on", () -> ((Settings) controller.getSettings().getValue()).getWakeSignals());
        }
    }
}
