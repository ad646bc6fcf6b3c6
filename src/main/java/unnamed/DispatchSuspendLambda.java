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
        holder.scrollTo(holder.session.getSnapshot());
        return Unit.INSTANCE;
    }
}
