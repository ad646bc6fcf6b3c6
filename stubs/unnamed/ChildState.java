// Part of the Compose stand-in (stubs/unnamed): animation-core's AnimationState (an Animatable's internalState and its
// endState) as ActionDispatcher kind 0 writes it: state holds its value.
package unnamed;

public final class ChildState {
    public final yz3 state;

    public ChildState(Object initialValue) {
        this.state = (yz3) androidx.compose.runtime.SnapshotStateKt.mutableStateOf(initialValue);
    }
}
