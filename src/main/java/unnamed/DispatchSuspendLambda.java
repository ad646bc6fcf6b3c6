package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The effect of the thread section (kind 1): keyed on the scroll extent, it scrolls the section to its end, so the
 * newest reply is in view when the extent grows.
 */
public final class DispatchSuspendLambda implements SuspendFunction, SuspendFunction2 {
    private final SessionHolder holder;
    private final byte kind;

    public DispatchSuspendLambda(SessionHolder holder, Continuation continuation, byte kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Object compose(Object scope, Object continuation) {
        if (kind == 29) {
            actionMode.hide();
            return Unit.INSTANCE;
        }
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

    // Added for ShareSheetLambda.
    private ActionModeState actionMode;

    /**
     * Kind 29, the effect of foundation's text selection (ShareSheetLambda's default case), keyed on the text and its
     * range: when either changes, the shown action mode is closed.
     */
    public DispatchSuspendLambda(ActionModeState actionMode, Continuation continuation, byte kind) {
        this((SessionHolder) null, continuation, kind);
        this.actionMode = actionMode;
    }
}
