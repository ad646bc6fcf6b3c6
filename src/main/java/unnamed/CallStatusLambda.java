package unnamed;

import com.selsalin.anonym.bridge.CallStatus;

/**
 * The 1:1 call LetterCallContent draws (themed) over the app: kind 2 a video call while video alone is wanted (the
 * call's video filling the area, CallScreenKt.callContent), kind 3 the call's full screen (CallScreenKt.callScreen)
 * while the call is not minimised. The flags passed are the overlay's (bit 8: the controller is compared on every
 * pass, see CallScreenKt's flag layout).
 */
public final class CallStatusLambda implements yh2 {
    public final SessionController controller;
    public final CallStatus status;
    public final byte kind;

    public CallStatusLambda(SessionController controller, CallStatus status, byte kind) {
        this.controller = controller;
        this.status = status;
        this.kind = kind;
    }

    @Override
    public Object l(Object first, Object second) {
        dj2 composer = (dj2) first;
        int changed = (Integer) second;
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            if (this.kind == 2) {
                CallScreenKt.callContent(this.controller, this.status, composer, 8);
            } else {
                CallScreenKt.callScreen(this.controller, this.status, composer, 8);
            }
        } else {
            composer.U();
        }
        return kotlin.Unit.INSTANCE;
    }
}
