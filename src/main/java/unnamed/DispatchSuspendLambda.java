package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The effect of the thread section (kind 1): keyed on the scroll extent, it scrolls the section to its end, so the
 * newest reply is in view when the extent grows.
 */
public final class DispatchSuspendLambda implements SuspendFunction {
    private final SessionHolder holder;
    private final byte kind;

    public DispatchSuspendLambda(SessionHolder holder, Continuation continuation, byte kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Object compose(Object scope, Object continuation) {
        if (kind == 8) {
            throw new IllegalStateException("no lambda of kind " + kind);
        }
        holder.scrollTo(holder.session.getSnapshot());
        return Unit.INSTANCE;
    }

    // Added for ActionDispatcher (kind 3, after a swipe).
    private StartEndState swipeState;

    /** Kind 8, over the swiped item's state (ActionDispatcher kind 3); its body is not in the first commit. */
    public DispatchSuspendLambda(StartEndState swipeState, Continuation continuation, byte kind) {
        this((SessionHolder) null, continuation, kind);
        this.swipeState = swipeState;
    }
}
