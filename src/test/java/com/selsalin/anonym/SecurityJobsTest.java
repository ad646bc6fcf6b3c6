package com.selsalin.anonym;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import keystore.AndroidKeyStoreStandIn;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import unnamed.SessionStage;

/** The security jobs from MainActivity's start on the stand-in core. */
@RunWith(AppTestRunner.class)
public class SecurityJobsTest {
    @Before
    public void setUp() {
        AndroidKeyStoreStandIn.install();
    }

    @After
    public void tearDown() throws InterruptedException {
        // endApp cancels the controller's scope, stops the core, waits for its reader thread and
        // restarts it.
        Screen.endApp();
    }

    private static ActivityController<MainActivity> launch() throws InterruptedException {
        ActivityController<MainActivity> launch = Robolectric.buildActivity(MainActivity.class).setup();
        // Waits for any known stage rather than one: a first launch reaches STAGE_WELCOME, while
        // the relaunch after endApp reaches STAGE_LOCKED.
        Screen.waitFor("the core's stage",
                () -> launch.get().getViewModel().sessionState().getStage() != SessionStage.STAGE_UNSPECIFIED);
        return launch;
    }

    private static SessionStage stage(ActivityController<MainActivity> launch) {
        // Reads the stage afresh on each call, so waitFor lambdas can poll it.
        return launch.get().getViewModel().sessionState().getStage();
    }

    /** Job 3: typing the passcode twice and pressing Done creates it, and the session opens. */
    @Test
    public void createsThePasscodeOnTheFirstScreen() throws Exception {
        try (ActivityController<MainActivity> launch = launch()) {
            Screen screen = new Screen(launch.get().getWindow().getDecorView());
            screen.type(0, "correct horse 42", false);
            // Field 0 takes the passcode and field 1 its repeat; only this second call presses the
            // action key to submit.
            screen.type(1, "correct horse 42", true);
            Screen.waitFor("the session to open", () -> stage(launch) == SessionStage.STAGE_OPEN);
            Screen.waitFor("the chat list", () -> screen.texts().contains(launch.get().getString(R.string.chats_empty_title)));
        }
    }

    /** The rules: fewer than 8 characters, a weak passcode of any length, or two different entries create nothing. */
    @Test
    public void refusesShortWeakAndMismatchedPasscodes() throws Exception {
        try (ActivityController<MainActivity> launch = launch()) {
            MainActivity activity = launch.get();
            Screen screen = new Screen(activity.getWindow().getDecorView());
            // Seven characters, one below the minimum of 8, should draw the weak rating.
            screen.type(0, "a1b2c3d", false);
            screen.type(1, "a1b2c3d", true);
            Screen.waitFor("the rating", () -> screen.texts().contains(activity.getString(R.string.passcode_weak)));

            // Eight digits meet the length but are still rated weak.
            screen.type(0, "12345678", false);
            screen.type(1, "12345678", true);
            Screen.waitFor("the rating", () -> screen.texts().contains(activity.getString(R.string.passcode_weak)));

            screen.type(0, "correct horse 42", false);
            screen.type(1, "correct horse 43", true);
            // A mismatch shows no new text to wait for, only the weak rating going away.
            Screen.waitFor("the rating", () -> !screen.texts().contains(activity.getString(R.string.passcode_weak)));
            // settle lets the core answer before checking that nothing was created and the stage
            // is still STAGE_WELCOME.
            Screen.settle();
            assertEquals(SessionStage.STAGE_WELCOME, stage(launch));
        }
    }

    /**
     * Job 5: after a restart the app is locked; a wrong passcode is marked as such, the right one opens it, and the
     * chat list shows the chat started before the restart, with no "Connecting…".
     */
    @Test
    public void unlocksWithThePasscodeAfterARestart() throws Exception {
        try (ActivityController<MainActivity> launch = launch()) {
            Screen screen = new Screen(launch.get().getWindow().getDecorView());
            screen.type(0, "correct horse 42", false);
            screen.type(1, "correct horse 42", true);
            Screen.waitFor("the session to open", () -> stage(launch) == SessionStage.STAGE_OPEN);
            // The chat is started through the controller directly; run waits for sendChatCommand's
            // result, which must be true.
            assertTrue(Screen.<Boolean>run(launch.get().getViewModel(),
                    (c, k) -> c.sendChatCommand("zyxwvutsrqponmlkjihgfedcba765432zyxwvutsrqponmlkjihg", k)));
            // The row shows the address's first eight characters split by a dash: "zyxwvuts"
            // becomes "zyxw-vuts".
            Screen.waitFor("the chat's row", () -> screen.texts().contains("zyxw-vuts"));
        }
        // endApp between the two launches stands in for the process ending; the stored passcode
        // and chat must survive it.
        Screen.endApp();
        try (ActivityController<MainActivity> launch = launch()) {
            assertEquals(SessionStage.STAGE_LOCKED, stage(launch));
            Screen screen = new Screen(launch.get().getWindow().getDecorView());
            // A wrong passcode adds one mark image, so the count before typing is the baseline.
            int icons = screen.images();
            screen.type(0, "wrong passcode", true);
            Screen.waitFor("the wrong passcode mark", () -> screen.images() == icons + 1);
            assertEquals(SessionStage.STAGE_LOCKED, stage(launch));
            screen.type(0, "correct horse 42", true);
            Screen.waitFor("the session to open", () -> stage(launch) == SessionStage.STAGE_OPEN);
            Screen.waitFor("the chat's row", () -> screen.texts().contains("zyxw-vuts"));
            assertFalse(screen.texts().contains(launch.get().getString(R.string.status_connecting)));
        }
    }
}
