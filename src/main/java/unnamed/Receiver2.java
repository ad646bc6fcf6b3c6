package unnamed;

import kotlin.coroutines.Continuation;

/**
 * R8's merged table of suspend lambdas over an EventHandler and a kind, which the first commit calls Receiver beside the
 * build's Receiver scope: kind 0 is the job ActionDispatcher kind 6 launches before it saves. No kind's body is in the
 * first commit; left throwing: EventHandler has no members in the first commit, so what the job does can't be told.
 */
public final class Receiver2 implements SuspendFunction {
    public final EventHandler handler;
    public final byte kind;

    public Receiver2(EventHandler handler, Continuation continuation, byte kind) {
        this.handler = handler;
        this.kind = kind;
    }

    @Override
    public Object compose(Object scope, Object continuation) {
        throw new IllegalStateException("no lambda of kind " + kind);
    }
}
