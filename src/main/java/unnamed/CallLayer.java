package unnamed;

import com.selsalin.anonym.bridge.CallStatus;
import com.selsalin.anonym.bridge.GroupCallStatus;

/**
 * The calls over the opened app, as the first commit's session overlay (LetterCallContent kind 2, not in the build)
 * lays them: the app's content inside CallScreenKt.callOverlay (the ongoing-call bar above it while a call is
 * minimised), then the full screen of a 1:1 call (CallScreenKt.callScreen) and of a group call
 * (CallScreenKt.groupCallScreen) unless that call is the minimised one (CallScreenKt.isCurrentCall /
 * isCurrentGroupCall: SessionController.currentCallId names it). Each screen has its own keyed group.
 */
public final class CallLayer {
    /**
     * The changed flags handed to the call composables: bit 8 (the controller's comparison is uncertain, as the first
     * commit's callers pass it, e.g. 392 to the overlay) makes them compare the controller on every pass, so each pass
     * reads the same slots; none of the skip bits is set, so they always run.
     */
    private static final int UNCERTAIN = 8;

    private CallLayer() {
    }

    /** Composes app (a composable lambda taking the composer and the changed flags) with the calls over it. */
    public static void show(SessionController controller, Object app, dj2 composer) {
        d31 content = yc1.b0(-1211080785, app, composer);
        CallScreenKt.callOverlay(controller, false, content, composer, UNCERTAIN);
        CallStatus call = controller.activeCall();
        if (call != null && !CallScreenKt.isCurrentCall(controller, call)) {
            composer.a0(1290932150);
            CallScreenKt.callScreen(controller, call, composer, UNCERTAIN);
        } else {
            composer.a0(1290932149);
        }
        composer.q(false);
        GroupCallStatus groupCall = controller.activeGroupCall();
        if (groupCall != null && !CallScreenKt.isCurrentGroupCall(controller, groupCall)) {
            composer.a0(1291066225);
            CallScreenKt.groupCallScreen(controller, groupCall, composer, UNCERTAIN);
        } else {
            composer.a0(1291066224);
        }
        composer.q(false);
    }
}
