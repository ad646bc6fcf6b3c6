/*
 * Continuation state for MuteHost.run: q stores the result, sets the top bit of labelBits, and
 * re-enters run with 0 and this object.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendContinuation2 extends o81 {
    public Object result;
    public int labelBits;
    public final MuteHost owner;
    public byte labelState;

    public SuspendContinuation2(MuteHost muteHost, Continuation completion) {
        super(completion);
        this.owner = muteHost;
    }

    @Override
    public final Object q(Object invokeResult) {
        this.result = invokeResult;
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.run(0, this);
    }
}
