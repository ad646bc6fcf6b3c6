/*
 * Adapts a stored gesture state into a pointer input handler. Each invoke forwards the pointer
 * scope, that state and the caller's continuation to GestureDispatcher.handlePointer, then reports
 * either the suspension marker or Unit.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class PointerGestureHandler implements PointerInputEventHandler {
    /**
     * Picks the switch branch in invoke; 0 takes the first case, and any other value falls to
     * default.
     */
    public final byte mode;
    public final GestureState gestureState;

    public PointerGestureHandler(GestureState gestureState, byte b) {
        this.mode = b;
        this.gestureState = gestureState;
    }

    @Override
    public final Object invoke(PointerScope pointerScope, Continuation r) {
        byte b = mode;
        Object unit = Unit.INSTANCE;
        ta1 coroutineSingletons = ta1.COROUTINE_SUSPENDED;
        GestureState gestureState = this.gestureState;
        switch (b) {
            case 0:
                Object p = GestureDispatcher.handlePointer(pointerScope, gestureState, r);
                // The suspension marker is returned as is so the caller can suspend; any completed
                // result becomes Unit.INSTANCE.
                return p == coroutineSingletons ? p : unit;
            default:
                // Same dispatch and result mapping as the zero case.
                Object p2 = GestureDispatcher.handlePointer(pointerScope, gestureState, r);
                return p2 == coroutineSingletons ? p2 : unit;
        }
    }
}
