package com.selsalin.anonym;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraManager;
import android.media.AudioDeviceInfo;
import android.media.AudioManager;
import android.os.Looper;
import android.view.View;
import android.widget.Switch;
import android.widget.TextView;

import anonymcore.FarSide;

import keystore.AndroidKeyStoreStandIn;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.AudioDeviceInfoBuilder;
import org.robolectric.shadows.ShadowCameraCharacteristics;
import org.robolectric.shadows.ShadowCameraManager;

import com.selsalin.anonym.bridge.CallStatus;
import com.selsalin.anonym.bridge.ChangeSetting;
import com.selsalin.anonym.bridge.ChatRow;
import com.selsalin.anonym.bridge.GroupCallStatus;

import java.util.ArrayList;
import java.util.List;

import unnamed.CallEndReason;
import unnamed.CallPhase;
import unnamed.SessionController;
import unnamed.SessionTasksKt;

/** The call screens over the opened app (jobs 56-60), driven by clicks from MainActivity's start. */
@RunWith(AppTestRunner.class)
public class CallScreenJobsTest {
    private static final String ANN = "abcdefghijklmnopqrstuvwxyz234567abcdefghijklmnopqrst";
    private static final String BOB = "bcdefghijklmnopqrstuvwxyz234567abcdefghijklmnopqrstu";
    private ActivityController<MainActivity> launch;
    private Screen screen;

    @Before
    public void setUp() throws InterruptedException {
        AndroidKeyStoreStandIn.install();
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO, Manifest.permission.CAMERA);
        FarSide.answerAfterMs = 100;
        ShadowCameraManager cameras = shadowOf(RuntimeEnvironment.getApplication().getSystemService(CameraManager.class));
        int[] facings = {CameraCharacteristics.LENS_FACING_BACK, CameraCharacteristics.LENS_FACING_FRONT};
        for (int id = 0; id < facings.length; id++) {
            CameraCharacteristics characteristics = ShadowCameraCharacteristics.newCameraCharacteristics();
            shadowOf(characteristics).set(CameraCharacteristics.LENS_FACING, facings[id]);
            cameras.addCamera(String.valueOf(id), characteristics);
        }
        for (int type : new int[] {AudioDeviceInfo.TYPE_BUILTIN_EARPIECE, AudioDeviceInfo.TYPE_BUILTIN_SPEAKER}) {
            shadowOf(RuntimeEnvironment.getApplication().getSystemService(AudioManager.class))
                    .addAvailableCommunicationDevice(AudioDeviceInfoBuilder.newBuilder().setType(type).build(), false);
        }
        launch = Screen.launchFresh();
        screen = new Screen(launch.get().getWindow().getDecorView());
        screen.createPasscode();
    }

    @After
    public void tearDown() throws InterruptedException {
        FarSide.answerAfterMs = 2000;
        launch.close();
        Screen.endApp();
    }

    private SessionController controller() {
        return launch.get().getViewModel();
    }

    private String text(int id) {
        return launch.get().getString(id);
    }

    private CallStatus call() {
        return controller().sessionState().hasCall() ? controller().sessionState().getCall() : null;
    }

    private GroupCallStatus groupCall() {
        return controller().sessionState().hasGroupCall() ? controller().sessionState().getGroupCall() : null;
    }

    /** Creates the group Friends with Ann and Bob (SessionController.createGroup, as the new-group screen does); its key. */
    private String createGroup() throws InterruptedException {
        assertEquals(Boolean.TRUE, Screen.run(controller(), (c, k) -> c.createGroup("Friends", List.of(ANN, BOB), k)));
        for (Object row : controller().getChats().getValue()) {
            if (((ChatRow) row).getIsGroup()) {
                return ((ChatRow) row).getKey();
            }
        }
        throw new AssertionError("No group row");
    }

    /**
     * Clicks the button of the call screens that shows the text id: the last view showing it, since the call screens
     * are drawn over (after) the app's screen, which may show the same word (a chat's Mute).
     */
    private void press(int id) {
        List<TextView> shown = new ArrayList<>();
        for (TextView view : screen.views(TextView.class)) {
            if (text(id).contentEquals(view.getText())) {
                shown.add(view);
            }
        }
        assertTrue("Nothing shows " + text(id), !shown.isEmpty());
        View target = shown.get(shown.size() - 1);
        while (!target.hasOnClickListeners()) {
            target = (View) target.getParent();
        }
        target.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void waitForText(int id) throws InterruptedException {
        Screen.waitFor(text(id), () -> screen.texts().contains(text(id)));
    }

    /** Waits for a text that starts with the text id (the call's status shows with the encryption line after it). */
    private void waitForTextStart(int id) throws InterruptedException {
        Screen.waitFor(text(id), () -> screen.texts().stream().anyMatch(shown -> shown.startsWith(text(id))));
    }

    /** Whether an icon drawn from the drawable icon shows (the call screen's end-call button is an icon). */
    private boolean showsIcon(int icon) {
        for (android.widget.ImageView image : screen.views(android.widget.ImageView.class)) {
            if (Integer.valueOf(icon).equals(image.getTag(0x7e000003))) {
                return true;
            }
        }
        return false;
    }

    /** Clicks the innermost clickable view around the last view of the type shown (the call screen draws last). */
    private void clickLast(Class<? extends View> type, java.util.function.Predicate<View> which) {
        View target = null;
        for (View view : screen.views(type)) {
            if (which.test(view)) {
                target = view;
            }
        }
        while (target != null && !target.hasOnClickListeners()) {
            target = target.getParent() instanceof View ? (View) target.getParent() : null;
        }
        assertTrue("Nothing clickable shows a " + type.getSimpleName(), target != null);
        target.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The call screen's back button at its top start (an icon without a drawable): minimises the call. */
    private void leaveCallScreen() {
        clickLast(android.widget.ImageView.class, image -> Integer.valueOf(0).equals(image.getTag(0x7e000003)));
    }

    /** Jobs 57, 58: a call rings over the app; Answer, Mute and End call work by clicks; the ended incoming call leaves the app. */
    @Test
    public void anIncomingCallIsAnsweredMutedAndEndedOnItsScreen() throws InterruptedException {
        FarSide.call(ANN, false);
        waitForText(R.string.core_wake_call);
        press(R.string.call_accept);
        Screen.waitFor("the call to connect", () -> call().getPhase() == CallPhase.CALL_PHASE_ACTIVE);
        press(R.string.call_mute);
        Screen.waitFor("the mute", () -> call().isMuted());
        screen.clickIcon(R.drawable.ic_call_end, 0);
        Screen.waitFor("the end", () -> call().getPhase() == CallPhase.CALL_PHASE_ENDED);
        assertEquals(CallEndReason.CALL_ENDING_ENDED, call().getEnding());
        Screen.waitFor("the call screen to go", () -> !showsIcon(R.drawable.ic_call_end));
        assertTrue(screen.texts().contains(text(R.string.chats_empty_title)));
    }

    /** Job 57: a ringing call's Message declines it and opens the caller's chat. */
    @Test
    public void aRingingCallIsAnsweredByALetterInstead() throws InterruptedException {
        assertEquals(Boolean.TRUE, Screen.run(controller(), (c, k) -> c.sendChatCommand(ANN, k)));
        FarSide.call(ANN, false);
        waitForText(R.string.core_wake_call);
        press(R.string.call_message);
        Screen.waitFor("the decline", () -> call() == null || call().getPhase() == CallPhase.CALL_PHASE_ENDED);
        Screen.waitFor("the caller's chat", () -> screen.texts().contains(text(R.string.write))
                && !screen.texts().contains(text(R.string.call_decline)));
    }

    /**
     * Job 58: on a voice call (through the relay: the screen lets the own video flip the camera on such a call), the
     * speaker switch routes the sound to the speaker, Video adds the camera, the own video's camera-switch flips it, Video
     * turns it off; the back button returns to the app under the call's return bar, which brings the call back.
     */
    @Test
    public void theInCallControlsWorkByClicks() throws Exception {
        ChangeSetting relayOnly = new ChangeSetting();
        relayOnly.setCallsThroughRelayOnly(true);
        assertEquals(Boolean.TRUE, Screen.run(controller(), (c, k) -> c.sendAccepted(SessionTasksKt.commandOf(command -> {
            command.setChangeSetting(relayOnly);
            return kotlin.Unit.INSTANCE;
        }), k)));
        FarSide.call(ANN, false);
        waitForText(R.string.core_wake_call);
        press(R.string.call_accept);
        Screen.waitFor("the call to connect", () -> call().getPhase() == CallPhase.CALL_PHASE_ACTIVE);
        screen.views(Switch.class).get(0).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Screen.waitFor("the speaker", () -> controller().getEventWatcher().isSpeakerRouted());
        press(R.string.video);
        Screen.waitFor("the camera", () -> call().isVideo() && call().isCameraOn());
        screen.clickIcon(R.drawable.ic_cameraswitch, 0);
        java.lang.reflect.Field back = controller().getEventWatcher().getClass().getDeclaredField("usingBackCamera");
        back.setAccessible(true);
        Screen.waitFor("the back camera", () -> {
            try {
                return Boolean.TRUE.equals(((kotlinx.coroutines.flow.StateFlow<?>) back.get(controller().getEventWatcher())).getValue());
            } catch (IllegalAccessException e) {
                throw new AssertionError(e);
            }
        });
        press(R.string.video);
        Screen.waitFor("the camera off", () -> !call().isCameraOn());
        leaveCallScreen();
        Screen.waitFor("the app under the call bar", () -> screen.texts().contains(text(R.string.chats_empty_title))
                && !screen.texts().contains(text(R.string.call_mute)));
        press(R.string.call_return);
        waitForText(R.string.call_mute);
    }

    /**
     * Job 60: a member's group call rings over the app; Answer joins it, Mute mutes, the call bar's end button leaves;
     * the next call in the group rings again and Decline declines it, which leaves nothing of it over the app.
     * A call placed from the group chat's header ends when the members leave; its Close goes back to the group chat, and
     * the group's next call rings again and is answered, left and closed.
     */
    @Test
    public void aGroupCallIsJoinedMutedLeftAndTheNextOneDeclinedByClicks() throws InterruptedException {
        String group = createGroup();
        FarSide.groupCall(group, ANN, false);
        waitForText(R.string.group_call_incoming);
        press(R.string.call_accept);
        Screen.waitFor("the call to connect", () -> groupCall().getPhase() == CallPhase.CALL_PHASE_ACTIVE);
        press(R.string.call_mute);
        Screen.waitFor("the mute", () -> groupCall().getIsMuted());
        screen.clickIcon(R.drawable.ic_call_end, 0);
        Screen.waitFor("the leave", () -> groupCall().getPhase() == CallPhase.CALL_PHASE_ENDED);
        FarSide.groupCall(group, BOB, false);
        waitForText(R.string.group_call_incoming);
        press(R.string.call_decline);
        Screen.waitFor("the decline", () -> groupCall().getPhase() == CallPhase.CALL_PHASE_ENDED);
        // A call declined while ringing is dismissed (CallSessionCoroutine): nothing of it stays over the app.
        Screen.waitFor("the declined call gone", () -> controller().activeGroupCall() == null
                && !screen.texts().contains(text(R.string.group_call_incoming)) && !screen.texts().contains(text(R.string.call_refused)));
        // A call placed from the group chat's header; the members join, then leave: Close takes its ended screen away.
        screen.click("Friends");
        waitForText(R.string.write);
        screen.clickIcon(R.drawable.ic_call, 0);
        Screen.waitFor("the placed call to connect", () -> groupCall() != null && groupCall().getPhase() == CallPhase.CALL_PHASE_ACTIVE);
        FarSide.leaveGroupCall();
        Screen.waitFor("the ended call's screen", () -> groupCall().getPhase() == CallPhase.CALL_PHASE_ENDED
                && screen.texts().contains(text(R.string.close)));
        press(R.string.close);
        Screen.waitFor("the group chat, the call gone", () -> controller().activeGroupCall() == null
                && !screen.texts().contains(text(R.string.close)) && screen.texts().contains(text(R.string.write)));
        // The closed call's dismissal names that call, not the group: the next call in the group rings and is answered.
        FarSide.groupCall(group, ANN, false);
        waitForText(R.string.group_call_incoming);
        press(R.string.call_accept);
        Screen.waitFor("the next call to connect", () -> groupCall().getPhase() == CallPhase.CALL_PHASE_ACTIVE && !groupCall().getIsOutgoing());
        screen.clickIcon(R.drawable.ic_call_end, 0);
        Screen.waitFor("the next call's ended screen", () -> groupCall().getPhase() == CallPhase.CALL_PHASE_ENDED
                && screen.texts().contains(text(R.string.close)));
        press(R.string.close);
        Screen.waitFor("the next call gone", () -> controller().activeGroupCall() == null && !screen.texts().contains(text(R.string.close)));
    }

    /**
     * Job 58, call waiting: a second call during a call shows who is calling; Decline sends it away and the call goes
     * on; the next one is taken by Answer (the first is held), and ending it brings the held call back.
     */
    @Test
    public void aWaitingCallIsDeclinedOrTakenByClicks() throws InterruptedException {
        FarSide.call(ANN, false);
        waitForText(R.string.core_wake_call);
        press(R.string.call_accept);
        Screen.waitFor("the call to connect", () -> call().getPhase() == CallPhase.CALL_PHASE_ACTIVE);
        String waiting = launch.get().getString(R.string.call_waiting_title, "#bcde\u2026rstu");
        FarSide.call(BOB, false);
        Screen.waitFor("the waiting call", () -> screen.texts().contains(waiting));
        press(R.string.call_decline);
        Screen.waitFor("the decline", () -> !call().hasWaiting() && !screen.texts().contains(waiting));
        assertEquals(List.of(ANN, CallPhase.CALL_PHASE_ACTIVE), List.of(call().getKey(), call().getPhase()));
        FarSide.call(BOB, false);
        Screen.waitFor("the next waiting call", () -> screen.texts().contains(waiting));
        press(R.string.call_accept);
        Screen.waitFor("the taken call", () -> call().getKey().equals(BOB) && call().getPhase() == CallPhase.CALL_PHASE_ACTIVE);
        screen.clickIcon(R.drawable.ic_call_end, 0);
        Screen.waitFor("the held call back", () -> call().getKey().equals(ANN) && call().getPhase() == CallPhase.CALL_PHASE_ACTIVE);
    }

    /**
     * Job 52 during a call: on a voice call with a contact whose keys aren't verified, Verify keys shows the safety
     * words a row at a time; the keys-match button marks the contact verified, and the words and the button go.
     */
    @Test
    public void theKeysAreVerifiedDuringAVoiceCall() throws InterruptedException {
        assertEquals(Boolean.TRUE, Screen.run(controller(), (c, k) -> c.sendChatCommand(ANN, k)));
        FarSide.call(ANN, false);
        waitForText(R.string.core_wake_call);
        press(R.string.call_accept);
        Screen.waitFor("the call to connect", () -> call().getPhase() == CallPhase.CALL_PHASE_ACTIVE);
        waitForText(R.string.verify_keys);
        press(R.string.verify_keys);
        waitForText(R.string.call_verify_next_row);
        press(R.string.call_verify_next_row);
        press(R.string.keys_verified);
        Screen.waitFor("the words and the button to go", () -> !screen.texts().contains(text(R.string.verify_keys_summary))
                && !screen.texts().contains(text(R.string.verify_keys)));
    }

    /** Opens the chat with key from its row in the chat list (the row shows the address's first groups). */
    private void openChat(String key) throws InterruptedException {
        screen.click(key.substring(0, 4) + "-" + key.substring(4, 8));
        waitForText(R.string.write);
    }

    /**
     * Jobs 56, 59: a voice call placed from the header of a contact's chat (opened from its row) rings there on its
     * screen; declined there, its screen offers Call again, whose click calls again; that call ended, Close takes its
     * screen away.
     */
    @Test
    public void aCallPlacedFromTheChatHeaderAndDeclinedThereIsCalledBackFromItsScreen() throws InterruptedException {
        assertEquals(Boolean.TRUE, Screen.run(controller(), (c, k) -> c.sendChatCommand(ANN, k)));
        FarSide.answerAfterMs = -1;
        openChat(ANN);
        screen.clickIcon(R.drawable.ic_call, 0);
        waitForTextStart(R.string.call_alerting);
        String first = call().getId();
        FarSide.decline();
        waitForText(R.string.call_again);
        assertEquals(CallEndReason.CALL_ENDING_DECLINED, call().getEnding());
        FarSide.answerAfterMs = 100;
        press(R.string.call_again);
        Screen.waitFor("the call back to connect", () -> !call().getId().equals(first) && call().getPhase() == CallPhase.CALL_PHASE_ACTIVE);
        screen.clickIcon(R.drawable.ic_call_end, 0);
        Screen.waitFor("the ended call's screen (the chat header's Mute stays)", () -> call().getPhase() == CallPhase.CALL_PHASE_ENDED
                && screen.texts().stream().filter(text(R.string.call_mute)::equals).count() == 1);
        press(R.string.close);
        Screen.waitFor("the call to go", () -> call() == null && !showsIcon(R.drawable.ic_call_end));
    }

    /**
     * Jobs 59, 56: a contact's declined call is listed under the Calls filter; its row's call back calls the contact
     * again; that call ended, its screen's Message lets it go and opens the chat.
     */
    @Test
    public void aCallIsCalledBackFromTheCallsFilter() throws InterruptedException {
        assertEquals(Boolean.TRUE, Screen.run(controller(), (c, k) -> c.sendChatCommand(ANN, k)));
        FarSide.call(ANN, false);
        waitForText(R.string.core_wake_call);
        press(R.string.call_decline);
        Screen.waitFor("the declined call's screen to go", () -> !screen.texts().contains(text(R.string.call_decline)));
        screen.click("Calls");
        Screen.waitFor("the call's row", () -> screen.texts().contains(ANN));
        screen.clickIcon(R.drawable.ic_call, 0);
        Screen.waitFor("the call back", () -> call() != null && call().getKey().equals(ANN) && call().getPhase() == CallPhase.CALL_PHASE_ACTIVE);
        screen.clickIcon(R.drawable.ic_call_end, 0);
        waitForText(R.string.call_message);
        press(R.string.call_message);
        Screen.waitFor("the chat, the call gone", () -> call() == null && screen.texts().contains(text(R.string.write)));
    }
}
