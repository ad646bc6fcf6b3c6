// Part of the Compose stand-in (stubs/unnamed): animation-core's AnimationScope, the receiver of an animation's
// per-frame block (ActionDispatcher kinds 0 and 14): valueState holds the frame's value, commit() is cancelAnimation().
// The stand-in runs no frames (see StateTransform).
package unnamed;

public final class StateScope {
    public final yz3 valueState;
    /** Whether the animation still runs; cancelAnimation clears it. */
    public boolean running = true;

    public StateScope(Object initialValue) {
        this.valueState = (yz3) androidx.compose.runtime.SnapshotStateKt.mutableStateOf(initialValue);
    }

    /** cancelAnimation(): the animation ends after this frame. */
    public void commit() {
        running = false;
    }
}
