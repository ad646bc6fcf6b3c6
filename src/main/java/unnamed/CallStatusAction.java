/*
 * Composable callback that casts its first argument to the composer type dj2 and calls
 * CallScreenKt.announceStatus with the stored CallStatus and change flags derived from 1, then
 * returns Unit; each kind value leads to this same call.
 */
package unnamed;

import com.selsalin.anonym.bridge.CallStatus;

import kotlin.Unit;

public final class CallStatusAction implements SuspendFunction {
    public final byte kind;
    public final CallStatus status;

    public CallStatusAction(CallStatus status, int l, byte kind) {
        this.kind = kind;
        this.status = status;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;

        CallStatus status = this.status;
        dj2 composer = (dj2) p1;

        switch (kind) {
            case 0: {
                CallScreenKt.announceStatus(status, composer, Modifiers.changedFlags(1));
                break;
            }
            default: {
                CallScreenKt.announceStatus(status, composer, Modifiers.changedFlags(1));
            }
        }

        return unit;
    }
}
