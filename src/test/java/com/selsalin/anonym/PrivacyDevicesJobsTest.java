/*
 * Drives the settings screen, the devices and blocked pages, the guest profile, temporary sessions
 * and fingerprint unlock through a launched MainActivity, and reads the results back from its
 * SessionController. Each test calls start(), which launches the app, waits for STAGE_WELCOME and
 * creates the passcode so the chat list shows. Some tests first put state in place by calling the
 * controller directly through Screen.run, then check it through the UI. tearDown closes the
 * activity only when start() got as far as building one.
 */
package com.selsalin.anonym;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.hardware.biometrics.BiometricManager;

import com.selsalin.anonym.bridge.Settings;

import keystore.AndroidKeyStoreStandIn;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowBiometricManager;
import org.robolectric.shadows.ShadowBiometricPrompt;

import unnamed.CommandAction;
import unnamed.CommandApplier;
import unnamed.SecurityModel;
import unnamed.SessionController;
import unnamed.SessionStage;

/** The settings screen's privacy switches, the devices and blocked pages, and fingerprint unlock. */
@RunWith(AppTestRunner.class)
public class PrivacyDevicesJobsTest {
    /**
     * The same string is typed at creation and passed again to accept a device link, confirm the
     * guest steps and turn on fingerprint unlock, so every use must match.
     */
    private static final String PASSCODE = "correct horse 42";

    private ActivityController<MainActivity> launch;
    private Screen screen;

    @Before
    public void setUp() {
        AndroidKeyStoreStandIn.install();
    }

    @After
    public void tearDown() throws InterruptedException {
        // A test that fails before start() builds the activity leaves launch null.
        if (launch != null) {
            launch.close();
        }
        Screen.endApp();
    }

    /** Launches the app and creates the passcode: the chat list shows. */
    private void start() throws InterruptedException {
        launch = Robolectric.buildActivity(MainActivity.class).setup();
        // Typing waits for STAGE_WELCOME, the stage at which a fresh install shows the passcode
        // heading.
        Screen.waitFor("the core's stage", () -> controller().sessionState().getStage() == SessionStage.STAGE_WELCOME);
        screen = new Screen(launch.get().getWindow().getDecorView());
        screen.type(0, PASSCODE, false);
        screen.type(1, PASSCODE, true);
        // The my-code entry's text is the sign that the chat list is up.
        Screen.waitFor("the chat list", () -> screen.texts().contains(text(R.string.chats_my_code)));
    }

    private SessionController controller() {
        return launch.get().getViewModel();
    }

    private Settings settings() {
        // This is read on every call instead of being cached, so the waitFor conditions see each
        // change the core makes.
        return (Settings) controller().getSettings().getValue();
    }

    private String text(int id) {
        return launch.get().getString(id);
    }

    /** Job 16: each privacy switch changes the core's setting, and the switch shows it. */
    @Test
    public void thePrivacySwitchesChangeTheSettings() throws Exception {
        start();
        screen.openSettings(R.string.settings_filter);
        screen.click(text(R.string.settings_filter));
        Screen.waitFor("filtering on", () -> settings().getFiltersObjectionable());
        screen.click(text(R.string.settings_online));
        Screen.waitFor("online and typing shown", () -> settings().getShowsTyping());
        screen.click(text(R.string.settings_relay_calls));
        Screen.waitFor("relay-only calls", () -> settings().getCallsThroughRelayOnly());
        screen.click(text(R.string.settings_filter));
        Screen.waitFor("filtering off", () -> !settings().getFiltersObjectionable());
        // The filter went on and then off, while online and relay calls each went on once, so with
        // all switches starting unchecked the count is 2. Any other checked switch on the page
        // breaks this.
        long on = screen.views(android.widget.CompoundButton.class).stream().filter(android.widget.CompoundButton::isChecked).count();
        assertEquals("online and relay calls are on", 2, on);
    }

    /** Jobs 21 and 23: the devices page reads the devices when it opens; a device's button unlinks it. */
    @Test
    public void theDevicesPageListsAndUnlinksADevice() throws Exception {
        start();
        // The device is linked through the controller rather than the UI, and the scanned link
        // yields the device's name, which the page must then show.
        assertEquals("Device ABCD", Screen.run(controller(), (c, k) -> c.scanLink("anonym-link:abcdefghijklmnopqrstuvwxyz234567", k)));
        // The link is accepted with the user's passcode before the devices page opens, so the page
        // finds the device when it reads the list on opening.
        assertTrue(Screen.run(controller(), (c, k) -> c.sendAccepted(new CommandApplier(PASSCODE, (byte) 10), k)));
        screen.openDevices();
        Screen.waitFor("the linked device", () -> screen.texts().contains("Device ABCD"));
        screen.click(text(R.string.delete));
        Screen.waitFor("no linked device", () -> screen.texts().contains(text(R.string.devices_alone)));
        // Unlinking is checked in the core's settings as well as on screen.
        assertEquals(0, settings().getLinkedDevices());
    }

    /** Job 19: the settings' blocked contacts row opens the blocked page, which reads the list when it opens; unblock. */
    @Test
    public void theBlockedPageListsTheBlockedContacts() throws Exception {
        start();
        String address = "abcdefghijklmnopqrstuvwxyz234567abcdefghijklmnopqrst";
        assertTrue(Screen.run(controller(), (c, k) -> c.sendChatCommand(address, k)));
        // This starts a chat with the address and then sends a delivered action for it, which
        // leaves the one entry the blocked page must list.
        assertTrue(Screen.run(controller(), (c, k) -> c.sendDelivered(new CommandAction((byte) 1, address, true), k)));
        screen.openSettings(R.string.settings_filter);
        screen.click(text(R.string.settings_blocked));
        Screen.waitFor("the blocked page", () -> screen.texts().contains(text(R.string.blocked_explain)));
        // The wait is on the controller's entries rather than the screen, so the empty-text check
        // below runs only after the list has loaded.
        Screen.waitFor("the blocked contact", () -> controller().getEntries().getValue().size() == 1);
        assertFalse(screen.texts().contains(text(R.string.blocked_empty)));
        screen.click(text(R.string.blocked_unblock));
        Screen.waitFor("no blocked contact", () -> screen.texts().contains(text(R.string.blocked_empty)));
    }

    /** Clicks the last view showing text: a dialog's button, drawn after the screen's rows. */
    private void clickLast(String text) throws InterruptedException {
        android.view.View target = null;
        // Each match overwrites target, so the last match in screen.views order wins.
        for (android.widget.TextView view : screen.views(android.widget.TextView.class)) {
            target = text.contentEquals(view.getText()) ? view : target;
        }
        while (target != null && !target.hasOnClickListeners()) {
            // The loop climbs to the nearest ancestor with a click listener, and a parent that is
            // not a View ends the climb with null.
            target = target.getParent() instanceof android.view.View ? (android.view.View) target.getParent() : null;
        }
        // This fails both when nothing clickable was found and when performClick reports that no
        // listener ran.
        assertTrue("Nothing clickable shows " + text, target != null && target.performClick());
        Screen.settle();
    }

    /** Job 12: the guest profile row sets a guest profile (the guest passcode, then the user's) and removes it. */
    @Test
    public void setsAndRemovesTheGuestProfile() throws Exception {
        start();
        screen.openSettings(R.string.settings_filter);
        screen.click(text(R.string.settings_guest));
        // The guest passcode comes first, and the dialog then asks for the user's own passcode as
        // a second step.
        screen.type(0, "guest code 77", false);
        clickLast(text(R.string.passcode_confirm));
        Screen.waitFor("the second step", () -> screen.texts().contains(text(R.string.passcode_for_guest)));
        screen.type(0, PASSCODE, false);
        clickLast(text(R.string.passcode_confirm));
        Screen.waitFor("the guest profile", () -> settings().getHasGuestProfile());
        Screen.waitFor("the row's summary", () -> screen.texts().contains(text(R.string.guest_is_set)));
        screen.click(text(R.string.settings_guest));
        // Removing the guest profile takes the user's passcode, confirmed through the dialog's
        // remove button.
        screen.type(0, PASSCODE, false);
        clickLast(text(R.string.duress_remove));
        Screen.waitFor("no guest profile", () -> !settings().getHasGuestProfile());
    }

    /** Job 13: the temporary option starts a temporary session, which then offers its end. */
    @Test
    public void startsATemporarySession() throws Exception {
        start();
        screen.openSettings(R.string.settings_filter);
        // The once option is picked first, then the row that starts the session.
        screen.click(text(R.string.status_temporary_once));
        screen.click(text(R.string.temporary_start_row));
        Screen.waitFor("the temporary session", () -> controller().sessionState().getTemporary());
        // The session must also be open, not just marked temporary.
        assertEquals(SessionStage.STAGE_OPEN, controller().sessionState().getStage());
    }

    /** Job 6: with fingerprint unlock on, the unlock screen's fingerprint button opens the system prompt and unlocks. */
    @Test
    public void theFingerprintButtonUnlocks() throws Exception {
        // This is set before start(), so BiometricManager already reports that it can authenticate
        // when the app launches.
        Shadow.<ShadowBiometricManager>extract(RuntimeEnvironment.getApplication().getSystemService(BiometricManager.class))
                .setCanAuthenticate(true);
        start();
        SecurityModel security = new SecurityModel(controller());
        // Fingerprint unlock is turned on through SecurityModel with the passcode, and lockNow
        // then brings up the unlock screen.
        assertTrue(Screen.run(controller(), (c, k) -> security.useFingerprint(PASSCODE, k)));
        security.lockNow();
        Screen.waitFor("the fingerprint button", () -> screen.texts().contains(text(R.string.settings_fingerprint)));
        // The passcode route stays on offer next to the fingerprint button.
        assertTrue(screen.texts().contains(text(R.string.unlock_with_code)));
        screen.click(text(R.string.settings_fingerprint));
        Screen.waitFor("the fingerprint prompt", () -> ShadowBiometricPrompt.getCurrentPrompt() != null);
        // This completes the prompt the app showed, as though a finger had been accepted.
        ShadowBiometricPrompt.authenticateCurrentSessionSuccessfully();
        Screen.waitFor("the session to open", () -> controller().sessionState().getStage() == SessionStage.STAGE_OPEN);
    }
}
