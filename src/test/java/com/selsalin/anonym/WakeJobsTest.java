package com.selsalin.anonym;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;

import com.google.firebase.messaging.RemoteMessage;
import com.selsalin.anonym.platform.CallService;
import com.selsalin.anonym.platform.WakeMessages;

import keystore.AndroidKeyStoreStandIn;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** Push ("wake") messages through the app's receiver (issue 10). */
@RunWith(AppTestRunner.class)
public class WakeJobsTest {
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
        Robolectric.setupService(WakeMessages.class).onMessageReceived(new RemoteMessage.Builder("anonym").build());
        Screen.waitFor("the notification", () -> shadowOf(notifications).getNotification(1) != null);
        Notification letter = shadowOf(notifications).getNotification(1);
        assertEquals("anonym.letters", letter.getChannelId());
        assertEquals(context.getString(R.string.core_wake_letter), letter.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
    }

    @Test
    public void aCallWakeStartsTheCallServiceAndTheCore() throws Exception {
        Robolectric.setupService(WakeMessages.class)
                .onMessageReceived(new RemoteMessage.Builder("anonym").addData(WakeMessages.CALL, "call-1").build());
        Screen.waitFor("the call service", () -> shadowOf(context).peekNextStartedService() != null);
        Intent started = shadowOf(context).getNextStartedService();
        assertEquals(CallService.class.getName(), started.getComponent().getClassName());
        assertNotNull("the core runs", unnamed.SessionController.Companion.getInstance().getClient());
    }
}
