// Part of the Compose stand-in (stubs/unnamed): animation-core's AnimationState as ShareSheetLambda case 9 reads it:
// current is the state holding the animated value.
package unnamed;

public final class AnimationState {
    public final StateHolder current;

    public AnimationState(float initialValue) {
        this.current = StateFlows.mutableStateOf(initialValue);
    }
}
