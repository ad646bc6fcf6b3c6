package com.selsalin.anonym;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.hardware.biometrics.BiometricManager;

import com.selsalin.anonym.bridge.EndTemporary;
import com.selsalin.anonym.bridge.Settings;
import com.selsalin.anonym.bridge.StartTemporary;
import com.selsalin.anonym.bridge.UnlockWithBiometrics;

import keystore.AndroidKeyStoreStandIn;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Deferred;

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

import unnamed.SecurityModel;
import unnamed.SessionController;
import unnamed.SessionStage;
import unnamed.SessionTasksKt;

/** The security settings' jobs after the passcode is created, on the stand-in core (jobs 4 and 6-13). */
@RunWith(AppTestRunner.class)
public class SecuritySettingsTest {
    private static final String PASSCODE = "correct horse 42";

    private ActivityController<MainActivity> launch;
    private SessionController controller;
    private SecurityModel security;
    private Screen screen;

    @Before
    public void setUp() throws InterruptedException {
        AndroidKeyStoreStandIn.install();
        launch = Robolectric.buildActivity(MainActivity.class).setup();
        controller = launch.get().getViewModel();
        Screen.waitFor("the core's stage", () -> stage() == SessionStage.STAGE_WELCOME);
        screen = new Screen(launch.get().getWindow().getDecorView());
        screen.type(0, PASSCODE, false);
        screen.type(1, PASSCODE, true);
        Screen.waitFor("the session to open", () -> stage() == SessionStage.STAGE_OPEN);
        security = new SecurityModel(controller);
    }

    @After
    public void tearDown() throws InterruptedException {
        launch.close();
        Screen.endApp();
    }

    private SessionStage stage() {
        return controller.sessionState().getStage();
    }

    private Settings settings() {
        return (Settings) controller.getSettings().getValue();
    }

    /** Runs a suspend action of the app in the controller's scope and waits for its answer. */
    private <T> T await(Function2<CoroutineScope, Continuation<? super T>, Object> action) throws InterruptedException {
        Deferred<T> answer = BuildersKt.async(controller.getScope(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, action);
        Screen.waitFor("the core's answer", answer::isCompleted);
        return answer.getCompleted();
    }

    /** The app goes to the back (onStop: Leave) and comes to the front again (onStart: ComeBack). */
    private void toTheBackAndFront() throws InterruptedException {
        launch.pause().stop();
        Screen.settle();
        launch.restart().resume();
        Screen.settle();
    }

    /** Locks (Lock now) and types code on the unlock screen. */
    private void lockAndUnlock(String code) throws InterruptedException {
        security.lockNow();
        Screen.waitFor("the lock", () -> stage() == SessionStage.STAGE_LOCKED);
        Screen.settle();
        int icons = screen.images();
        screen.type(0, code, true);
        Screen.waitFor("the unlock attempt", () -> stage() != SessionStage.STAGE_LOCKED || screen.images() > icons);
    }

    /**
     * From the settings screen (the chat list's menu: Link a device, whose back goes on to the settings): the erase
     * switch turns erasing on (job 7), the auto-lock choice is kept (job 6), and the duress row's dialog sets the
     * duress code (job 11).
     */
    @Test
    public void turnsOnErasingAndSetsTheDuressCodeOnTheSettingsScreen() throws Exception {
        screen.openSettings(R.string.settings_erase_after);
        screen.views(android.widget.CompoundButton.class).get(0).performClick();
        Screen.waitFor("erasing on", () -> settings().getErasesAfterFailures());

        screen.click(launch.get().getString(R.string.settings_auto_lock));
        screen.click("After 5 minutes");
        Screen.waitFor("the auto-lock delay", () -> settings().getLockAfterSeconds() == 300);

        screen.click(launch.get().getString(R.string.settings_duress));
        // The dialog's field comes after the relay section's.
        screen.type(screen.fields().size() - 1, "all is well 1", false);
        clickInDialog(launch.get().getString(R.string.passcode_confirm));
        Screen.waitFor("the duress code", () -> security.state().duressSet);
    }

    /** Job 11: the duress dialog says why a code is refused: too short, or the passcode itself. */
    @Test
    public void showsWhyTheDuressCodeIsRefused() throws Exception {
        screen.openSettings(R.string.settings_duress);
        screen.click(launch.get().getString(R.string.settings_duress));
        String minimum = launch.get().getString(R.string.duress_minimum);
        String same = launch.get().getString(R.string.duress_same);
        screen.type(screen.fields().size() - 1, "short", false);
        clickInDialog(launch.get().getString(R.string.passcode_confirm));
        Screen.waitFor("the minimum", () -> screen.texts().contains(minimum));
        screen.type(screen.fields().size() - 1, PASSCODE, false);
        clickInDialog(launch.get().getString(R.string.passcode_confirm));
        Screen.waitFor("the passcode refused", () -> screen.texts().contains(same));
        assertFalse(screen.texts().contains(minimum));
        assertFalse(security.state().duressSet);
    }

    /** Job 4: the fingerprint row offers to turn fingerprint unlock on (Confirm) while off, and to turn it off while on. */
    @Test
    public void fingerprintRowShowsTheActionThatApplies() throws Exception {
        Shadow.<ShadowBiometricManager>extract(RuntimeEnvironment.getApplication().getSystemService(BiometricManager.class))
                .setCanAuthenticate(true);
        String turnOff = launch.get().getString(R.string.turn_off);
        String confirm = launch.get().getString(R.string.passcode_confirm);
        screen.openSettings(R.string.settings_duress);
        Screen.waitFor("the fingerprint row", () -> screen.texts().contains(launch.get().getString(R.string.settings_fingerprint)));
        assertTrue(screen.texts().contains(confirm));
        assertFalse(screen.texts().contains(turnOff));
        screen.click(confirm);
        screen.type(screen.fields().size() - 1, PASSCODE, false);
        clickInDialog(confirm);
        Screen.waitFor("fingerprint unlock on", () -> screen.texts().contains(turnOff));
        assertFalse(screen.texts().contains(confirm));
    }

    /** Clicks the last view showing text: the dialog's button, drawn after the screen's rows of the same text. */
    private void clickInDialog(String text) {
        android.view.View target = null;
        for (android.widget.TextView view : screen.views(android.widget.TextView.class)) {
            target = text.contentEquals(view.getText()) ? view : target;
        }
        while (target != null && !target.hasOnClickListeners()) {
            target = target.getParent() instanceof android.view.View ? (android.view.View) target.getParent() : null;
        }
        assertTrue("Nothing clickable shows " + text, target != null && target.performClick());
    }

    /** Jobs 4 and 5: fingerprint unlock on with the passcode, an unlock through the host's prompt, then off. */
    @Test
    public void fingerprintUnlockOnUnlocksAndOff() throws Exception {
        Shadow.<ShadowBiometricManager>extract(RuntimeEnvironment.getApplication().getSystemService(BiometricManager.class))
                .setCanAuthenticate(true);
        assertFalse(this.<Boolean>await((scope, c) -> security.useFingerprint("wrong passcode", c)));
        assertTrue(this.<Boolean>await((scope, c) -> security.useFingerprint(PASSCODE, c)));
        security.lockNow();
        Screen.waitFor("the lock", () -> stage() == SessionStage.STAGE_LOCKED);
        controller.post(SessionTasksKt.commandOf(command -> {
            command.setUnlockWithBiometrics(new UnlockWithBiometrics());
            return kotlin.Unit.INSTANCE;
        }));
        Screen.waitFor("the fingerprint prompt", () -> ShadowBiometricPrompt.getCurrentPrompt() != null);
        ShadowBiometricPrompt.authenticateCurrentSessionSuccessfully();
        Screen.waitFor("the session to open", () -> stage() == SessionStage.STAGE_OPEN);

        assertTrue(this.<Boolean>await((scope, c) -> security.forgetFingerprint(c)));
        security.lockNow();
        Screen.waitFor("the lock", () -> stage() == SessionStage.STAGE_LOCKED);
        controller.post(SessionTasksKt.commandOf(command -> {
            command.setUnlockWithBiometrics(new UnlockWithBiometrics());
            return kotlin.Unit.INSTANCE;
        }));
        Screen.settle();
        assertEquals(SessionStage.STAGE_LOCKED, stage());
    }

    /**
     * Job 6: Lock now locks the open session; auto-lock locks it when the app comes back to the front after the
     * delay (Immediately by default), and not before.
     */
    @Test
    public void locksNowAndAutomatically() throws Exception {
        lockAndUnlock(PASSCODE);
        assertEquals(SessionStage.STAGE_OPEN, stage());

        assertTrue(this.<Boolean>await((scope, c) -> security.setAutoLock(300L, c)));
        toTheBackAndFront();
        assertEquals(SessionStage.STAGE_OPEN, stage());
        assertTrue(this.<Boolean>await((scope, c) -> security.setAutoLock(0L, c)));
        toTheBackAndFront();
        Screen.waitFor("the auto-lock", () -> stage() == SessionStage.STAGE_LOCKED);
    }

    /**
     * Jobs 7 and 8, the rule: with erasing on, the tenth wrong passcode in a row erases everything; StopErasing
     * (with the passcode only) turns it off, and then wrong passcodes only count.
     */
    @Test
    public void erasesAfterTenWrongPasscodesUntilStopped() throws Exception {
        assertTrue(this.<Boolean>await((scope, c) -> security.setErasesAfterFailures(true, c)));
        assertFalse(this.<Boolean>await((scope, c) -> security.stopErasing("wrong passcode", c)));
        assertTrue(this.<Boolean>await((scope, c) -> security.stopErasing(PASSCODE, c)));
        assertFalse(settings().getErasesAfterFailures());
        security.lockNow();
        Screen.waitFor("the lock", () -> stage() == SessionStage.STAGE_LOCKED);
        for (int i = 0; i < 10; i++) {
            screen.type(0, "wrong passcode", true);
            Screen.settle();
        }
        assertEquals(SessionStage.STAGE_LOCKED, stage());
        screen.type(0, PASSCODE, true);
        Screen.waitFor("the session to open", () -> stage() == SessionStage.STAGE_OPEN);

        assertTrue(this.<Boolean>await((scope, c) -> security.setErasesAfterFailures(true, c)));
        security.lockNow();
        Screen.waitFor("the lock", () -> stage() == SessionStage.STAGE_LOCKED);
        for (int i = 0; i < 9; i++) {
            screen.type(0, "wrong passcode", true);
            Screen.settle();
        }
        assertEquals(SessionStage.STAGE_LOCKED, stage());
        screen.type(0, "wrong passcode", true);
        Screen.waitFor("the erasing", () -> stage() == SessionStage.STAGE_WELCOME);
    }

    /** Jobs 9 and 10: the passcode is re-confirmed, and erasing everything takes the passcode. */
    @Test
    public void confirmsThePasscodeAndErasesEverything() throws Exception {
        assertFalse(this.<Boolean>await((scope, c) -> security.confirmPasscode("wrong passcode", c)));
        assertTrue(this.<Boolean>await((scope, c) -> security.confirmPasscode(PASSCODE, c)));
        assertFalse(this.<Boolean>await((scope, c) -> security.erase("wrong passcode", c)));
        assertEquals(SessionStage.STAGE_OPEN, stage());
        assertTrue(this.<Boolean>await((scope, c) -> security.erase(PASSCODE, c)));
        Screen.waitFor("the erasing", () -> stage() == SessionStage.STAGE_WELCOME);
    }

    /** Job 11: the duress code is set, changed and removed; typed at the unlock screen, it erases everything. */
    @Test
    public void setsChangesAndRemovesTheDuressCode() throws Exception {
        assertFalse(this.<Boolean>await((scope, c) -> security.setDuressCode(PASSCODE, c)));
        assertTrue(this.<Boolean>await((scope, c) -> security.setDuressCode("all is well 1", c)));
        assertTrue(security.state().duressSet);
        assertTrue(this.<Boolean>await((scope, c) -> security.setDuressCode("all is well 2", c)));
        assertFalse(this.<Boolean>await((scope, c) -> security.removeDuressCode("all is well 2", c)));
        assertTrue(this.<Boolean>await((scope, c) -> security.removeDuressCode(PASSCODE, c)));
        assertFalse(security.state().duressSet);

        assertTrue(this.<Boolean>await((scope, c) -> security.setDuressCode("all is well 3", c)));
        lockAndUnlock("all is well 3");
        Screen.waitFor("the erasing", () -> stage() == SessionStage.STAGE_WELCOME);
    }

    /** Job 12: the guest profile is set, its passcode changed, and removed; its passcode opens it. */
    @Test
    public void setsChangesAndRemovesTheGuestProfile() throws Exception {
        assertFalse(this.<Boolean>await((scope, c) -> controller.applyPair("wrong passcode", "guest code 1", c)));
        assertTrue(this.<Boolean>await((scope, c) -> controller.applyPair(PASSCODE, "guest code 1", c)));
        assertTrue(settings().getHasGuestProfile());
        assertTrue(this.<Boolean>await((scope, c) -> controller.applyEntry(PASSCODE, "guest code 2", c)));
        lockAndUnlock("guest code 1");
        assertEquals(SessionStage.STAGE_LOCKED, stage());
        screen.type(0, "guest code 2", true);
        Screen.waitFor("the guest profile to open", () -> stage() == SessionStage.STAGE_OPEN);

        assertTrue(this.<Boolean>await((scope, c) -> controller.applyOption(PASSCODE, c)));
        assertFalse(settings().getHasGuestProfile());
        lockAndUnlock("guest code 2");
        assertEquals(SessionStage.STAGE_LOCKED, stage());
    }

    /** Job 13: a temporary session is made ready (and dropped), started, and ended, which locks the own session. */
    @Test
    public void startsEndsAndDropsTheTemporarySession() throws Exception {
        assertTrue(this.<Boolean>await((scope, c) -> controller.setSchedule(3600L, c)));
        assertTrue(this.<Boolean>await((scope, c) -> controller.clearSchedule(c)));
        assertFalse(this.<Boolean>await((scope, c) -> controller.sendAccepted(startTemporary(), c)));

        assertTrue(this.<Boolean>await((scope, c) -> controller.setSchedule(null, c)));
        assertTrue(this.<Boolean>await((scope, c) -> controller.sendAccepted(startTemporary(), c)));
        Screen.waitFor("the temporary session", () -> controller.sessionState().getTemporary());
        assertEquals(SessionStage.STAGE_OPEN, stage());
        assertTrue(this.<Boolean>await((scope, c) -> controller.sendAccepted(SessionTasksKt.commandOf(command -> {
            command.setEndTemporary(EndTemporary.getDefaultInstance());
            return kotlin.Unit.INSTANCE;
        }), c)));
        Screen.waitFor("the lock", () -> stage() == SessionStage.STAGE_LOCKED);
        assertFalse(controller.sessionState().getTemporary());
    }

    private static unnamed.Callback startTemporary() {
        return SessionTasksKt.commandOf(command -> {
            command.setStartTemporary(new StartTemporary());
            return kotlin.Unit.INSTANCE;
        });
    }
}
