package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Resumption object for runSuspend, which re-enters with this object to pick up result and
 * stateFlags.
 */
public final class SuspendContinuation3 extends o81 {
    public final SuspendRunner owner;
    public int stateFlags;
    public Object result;
    public ScopeState pendingState;

    public SuspendContinuation3(SuspendRunner suspendRunner, Continuation r) {
        super(r);
        this.owner = suspendRunner;
    }

    @Override
    public final Object q(Object result) {
        // Stored before re-entry so runSuspend can read the value delivered to this resumed call.
        this.result = result;
        // High bit marks the call as resumed so it continues from its saved state
        this.stateFlags |= Integer.MIN_VALUE;
        return owner.runSuspend(0.0f, this);
    }
}
