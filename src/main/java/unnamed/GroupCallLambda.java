/*
 * A composable body that holds a session controller and a group call status and passes both to
 * CallScreenKt.groupCallScreen when l is called with a composer and an int of change flags.
 */
package unnamed;

import com.selsalin.anonym.bridge.GroupCallStatus;

/** The group call's full screen (CallScreenKt.groupCallScreen) LetterCallContent draws (themed) over the app. */
public final class GroupCallLambda implements yh2 {
    public final SessionController controller;
    public final GroupCallStatus status;

    public GroupCallLambda(SessionController controller, GroupCallStatus status) {
        this.controller = controller;
        this.status = status;
    }

    @Override
    public Object l(Object first, Object second) {
        dj2 composer = (dj2) first;
        int changed = (Integer) second;
        // The check gets bit 0 of the flags and whether the low two bits differ from 2; for
        // example, flags 2 give (0, false).
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            // The flags argument passed on is the constant 8, not a value derived from changed.
            CallScreenKt.groupCallScreen(this.controller, this.status, composer, 8);
        } else {
            composer.U();
        }
        return kotlin.Unit.INSTANCE;
    }
}
