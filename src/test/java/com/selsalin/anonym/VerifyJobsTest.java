/*
 * Drives two flows through the screens of a freshly launched MainActivity whose passcode setUp
 * creates. One opens a chat, reads its twelve five-digit safety-number groups and feeds QR codes
 * to CameraStandIn.show, first a different code and then the matching one. The other starts a
 * temporary session from the settings and ends it through the lock warning. Commands reach the
 * SessionController through Screen.run, and every step that changes the screen is polled with
 * Screen.waitFor.
 */
package com.selsalin.anonym;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import camera.CameraStandIn;

import java.util.stream.Collectors;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.android.controller.ActivityController;

import unnamed.SessionController;
import unnamed.SessionStage;

/** Verifying a contact's safety number from the chat header (job 52) and ending a temporary session (job 13). */
@RunWith(AppTestRunner.class)
public class VerifyJobsTest {
    /**
     * The contact's row on the chat list is then found by the text abcd-efgh.
     */
    private static final String CONTACT = "abcdefghijklmnopqrstuvwxyz234567abcdefghijklmnopqrst";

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
        // Clears the camera image so a code shown in one test is not scanned in the next.
        CameraStandIn.show(null);
        launch.close();
        Screen.endApp();
    }

    private SessionController controller() {
        return launch.get().getViewModel();
    }

    private String text(int id) {
        return launch.get().getString(id);
    }

    private boolean shows(int id) {
        return screen.texts().contains(text(id));
    }

    /**
     * Job 52: the chat header's verify entry opens the safety-number page (its groups); its scan button opens the
     * safety scanner, where another code shows keys_not_verified and the contact's code marks the contact verified.
     */
    @Test
    public void verifiesAContactByScanningItsSafetyNumber() throws Exception {
        // Starting a chat with the contact gives it a row on the chat list and a chat header with
        // the verify entry.
        assertTrue(Screen.<Boolean>run(controller(), (c, k) -> c.sendChatCommand(CONTACT, k)));
        Screen.waitFor("the chat's row", () -> screen.texts().contains("abcd-efgh"));
        screen.click("abcd-efgh");
        Screen.waitFor("the chat screen", () -> shows(R.string.write));
        screen.click(text(R.string.verify_keys));
        // Waits for the summary and all twelve groups together, since reading the groups earlier
        // could yield a partial number.
        Screen.waitFor("the safety number", () -> shows(R.string.verify_keys_summary)
                && screen.texts().stream().filter(t -> t.matches("\\d{5}")).count() == 12);
        // Joins the groups in screen order with single spaces, the form later fed to the scanner
        // as the contact's code.
        String number = screen.texts().stream().filter(t -> t.matches("\\d{5}")).collect(Collectors.joining(" "));
        screen.click(text(R.string.safety_title));
        Screen.waitFor("the scanner", () -> shows(R.string.scan_hint_safety));
        // Builds a code of the same shape that differs from the number: every digit becomes 0, or
        // 1 when the number is already all zeros, e.g. "12345 67890 …" becomes "00000 00000 …".
        String other = number.replaceAll("\\d", "0").equals(number) ? number.replaceAll("\\d", "1") : number.replaceAll("\\d", "0");
        CameraStandIn.show(ScanJobsTest.qrCode(other));
        // The mismatch is recognised by keys_not_verified appearing twice on screen; the scan hint
        // staying afterwards shows the scanner remains open.
        Screen.waitFor("the mismatch", () -> screen.texts().stream().filter(text(R.string.keys_not_verified)::equals).count() == 2);
        assertTrue(shows(R.string.scan_hint_safety));
        CameraStandIn.show(ScanJobsTest.qrCode(number));
        Screen.waitFor("the verified contact", () -> shows(R.string.keys_verified));
        // A matching scan closes the scanner and removes the unverified status.
        assertFalse(shows(R.string.scan_hint_safety));
        assertFalse(shows(R.string.keys_not_verified));
    }

    /** Job 13: ending a temporary session from the settings (its lock warning confirmed) ends it and locks. */
    @Test
    public void endsATemporarySessionFromTheSettings() throws Exception {
        screen.openSettings(R.string.settings_filter);
        screen.click(text(R.string.status_temporary_once));
        screen.click(text(R.string.temporary_start_row));
        Screen.waitFor("the temporary session", () -> controller().sessionState().getTemporary());
        Screen.waitFor("the end row", () -> shows(R.string.temporary_end_row));
        screen.click(text(R.string.temporary_end_row));
        // Ending a temporary session locks the app, so a warning is shown first and only the erase
        // button carries it out.
        Screen.waitFor("the lock warning", () -> shows(R.string.burner_lock_title));
        screen.click(text(R.string.erase));
        // Reaching STAGE_LOCKED marks the end; the temporary flag is checked only after it.
        Screen.waitFor("the locked session", () -> controller().sessionState().getStage() == SessionStage.STAGE_LOCKED);
        assertFalse(controller().sessionState().getTemporary());
    }
}
