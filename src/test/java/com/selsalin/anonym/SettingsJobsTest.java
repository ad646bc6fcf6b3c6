package com.selsalin.anonym;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.MotionEvent;
import android.widget.ImageView;
import android.widget.TextView;

import java.net.ServerSocket;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import unnamed.CommandAction;
import unnamed.SessionController;

/** The settings, relay and linked-device jobs after the passcode is created, on the stand-in core. */
@RunWith(AppTestRunner.class)
public class SettingsJobsTest {
    private ActivityController<MainActivity> launch;
    private Screen screen;

    @Before
    public void setUp() throws InterruptedException {
        launch = Screen.launchFresh();
        screen = new Screen(launch.get().getWindow().getDecorView());
        screen.createPasscode();
    }

    @After
    public void tearDown() throws InterruptedException {
        launch.close();
        Screen.endApp();
    }

    private SessionController controller() {
        return launch.get().getViewModel();
    }

    private String text(int id) {
        return launch.get().getString(id);
    }


    /** Job 15: the theme picked in its dialog is shown and kept; the default lifetime picked is the core's setting. */
    @Test
    public void picksTheThemeAndTheDefaultLifetime() throws Exception {
        screen.openSettings(R.string.settings_title);
        screen.click(text(R.string.settings_theme));
        screen.click("Dark");
        Screen.waitFor("the theme", () -> screen.texts().contains("Dark"));
        assertEquals("Dark", launch.get().getSharedPreferences("app-preferences", 0).getString("theme", null));
        screen.click(text(R.string.settings_lifetime));
        screen.click("1 day");
        Screen.waitFor("the lifetime", () -> controller().getSettings().getValue().getDefaultLifetimeSeconds() == 86_400);
    }

    /** Job 20: the settings end with the app's version; its row opens the about page, which names the theme in use. */
    @Test
    public void showsTheVersion() throws Exception {
        screen.openSettings(R.string.settings_title);
        String version = launch.get().getPackageManager().getPackageInfo(launch.get().getPackageName(), 0).versionName;
        assertTrue(screen.texts().contains(version));
        screen.click(text(R.string.settings_theme));
        screen.click("Dark");
        screen.click(text(R.string.settings_version));
        Screen.waitFor("the about page", () -> screen.texts().contains(text(R.string.settings_version) + " " + version));
        assertTrue(screen.texts().contains(text(R.string.settings_theme) + " Dark"));
    }

    /** Job 18: the privacy link under what the server sees is tapped and opens its page with the platform. */
    @Test
    public void opensThePrivacyLink() throws Exception {
        screen.openSettings(R.string.settings_title);
        screen.click(text(R.string.server_sees_title));
        Screen.waitFor("what the server sees", () -> screen.texts().contains(text(R.string.server_sees)));
        TextView link = screen.views(TextView.class).stream()
                .filter(v -> v.getText().toString().endsWith("app.example/privacy")).findFirst().orElseThrow();
        int at = link.getText().length() - 2; // a tap on the link's text, its last characters
        android.graphics.Rect bounds = new android.graphics.Rect();
        link.getLayout().getLineBounds(link.getLayout().getLineForOffset(at), bounds);
        float x = link.getTotalPaddingLeft() + link.getLayout().getPrimaryHorizontal(at);
        float y = link.getTotalPaddingTop() + bounds.centerY();
        long now = android.os.SystemClock.uptimeMillis();
        link.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        link.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0));
        Intent opened = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertNotNull("Nothing opened", opened);
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertEquals("https://app.example/privacy", opened.getDataString());
    }

    /** Jobs 22 and 21: a device's link code is read, the passcode confirms it, and the devices page lists it. */
    @Test
    public void linksADeviceByItsCodeAndListsIt() throws Exception {
        String code = "anonym-link:" + "abcdefghijklmnopqrstuvwxyz234567"; // the code the computer shows
        assertEquals("Device ABCD", Screen.run(controller(), (c, k) -> c.scanLink(code, k)));
        assertFalse(Screen.run(controller(), (c, k) -> c.updateDevice("wrong passcode", k)));
        String notACode = Screen.run(controller(), (c, k) -> c.scanLink("not a code", k));
        assertEquals(null, notACode);
        assertTrue(Screen.run(controller(), (c, k) -> c.updateDevice("correct horse 42", k)));
        screen.openDevices();
        assertTrue(screen.texts().contains("Device ABCD"));
        assertFalse(screen.texts().contains(text(R.string.devices_alone)));
    }

    /** Job 19: a blocked contact is on the blocked list; unblocking takes it off. */
    @Test
    public void listsAndUnblocksABlockedContact() throws Exception {
        String address = "abcdefghijklmnopqrstuvwxyz234567abcdefghijklmnopqrst";
        assertTrue(Screen.run(controller(), (c, k) -> c.sendChatCommand(address, k)));
        assertTrue(Screen.run(controller(), (c, k) -> c.sendDelivered(new CommandAction((byte) 1, address, true), k)));
        Screen.run(controller(), (c, k) -> c.refreshEntries(k));
        assertEquals(1, controller().getEntries().getValue().size());
        assertTrue(Screen.run(controller(), (c, k) -> c.sendDelivered(new CommandAction((byte) 1, address, false), k)));
        Screen.run(controller(), (c, k) -> c.refreshEntries(k));
        assertTrue(controller().getEntries().getValue().isEmpty());
    }

    /**
     * Job 18: the settings' relay section probes the address typed into its field: a closed port refuses (the reason
     * under the field, and Retry probes again, choosing nothing); a listening one checks out (the check in the field)
     * and the field's Go chooses it (UseRelay), which the section shows after a restart; the row opens what the server
     * sees.
     */
    @Test
    public void probesAndUsesTheRelay() throws Exception {
        String refused;
        try (ServerSocket gone = new ServerSocket(0, 1, java.net.InetAddress.getLoopbackAddress())) {
            refused = "127.0.0.1:" + gone.getLocalPort();
        }
        screen.openSettings(R.string.settings_title);
        assertTrue(screen.texts().contains(text(R.string.server_heading)));
        screen.type(0, refused, true);
        Screen.waitFor("the refusal", () -> screen.texts().contains(text(R.string.server_refused)));
        screen.click(text(R.string.retry));
        Screen.waitFor("the refusal again", () -> screen.texts().contains(text(R.string.server_refused)));
        assertEquals("", controller().sessionState().getRelayAddress());
        // The relay's backlog holds the probes' connections (the typing's, Go's, UseRelay's, the restart's), none accepted.
        try (ServerSocket relay = new ServerSocket(0, 10, java.net.InetAddress.getLoopbackAddress())) {
            String address = "127.0.0.1:" + relay.getLocalPort();
            screen.type(0, address, true);
            Screen.waitFor("the relay", () -> address.equals(controller().sessionState().getRelayAddress()));
            assertTrue(screen.views(ImageView.class).stream().anyMatch(v -> Integer.valueOf(R.drawable.ic_check).equals(v.getTag(0x7e000003))));
            assertFalse(screen.texts().contains(text(R.string.retry)));
            screen.click(text(R.string.server_sees_title));
            Screen.waitFor("what the server sees", () -> screen.texts().contains(text(R.string.server_sees)));
            launch.close();
            Screen.endApp();
            launch = Robolectric.buildActivity(MainActivity.class).setup();
            screen = new Screen(launch.get().getWindow().getDecorView());
            Screen.waitFor("the lock", () -> controller().sessionState().getNeedsPasscode());
            screen.type(0, "correct horse 42", true);
            Screen.waitFor("the chat list", () -> screen.texts().contains(text(R.string.chats_empty_title)));
            screen.openSettings(R.string.settings_title);
            assertTrue(screen.texts().contains(address));
        }
    }

    /**
     * The settings open after the chat list's search, whose column makes the column scope (ColumnScopeInstance)
     * before anything else did. JUnit runs this test first in the class (by its name's hash), before a page of
     * another test made the scope.
     */
    @Test
    public void showsSettingsAfterTheChatSearch() throws Exception {
        screen.type(0, "nobody", true);
        Screen.waitFor("no result", () -> screen.texts().contains(text(R.string.search_nothing)));
        screen.clickIcon(R.drawable.ic_close, 0);
        screen.openSettings(R.string.settings_title);
        assertTrue(screen.texts().contains(text(R.string.server_heading)));
    }
}
