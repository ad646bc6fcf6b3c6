// Part of the Compose stand-in (stubs/unnamed): animation-core's Animatable<Float> (Animatable(initialValue)) as
// ShareSheetLambda case 9 reads it: state is its AnimationState, whose current value a layer draws with. The stand-in
// runs no frames: animateTo moves to the target at once.
package unnamed;

public final class AnimatedFloat {
    public final AnimationState state;

    public AnimatedFloat(float initialValue) {
        this.state = new AnimationState(initialValue);
    }

    public void animateTo(float targetValue, AnimSpec spec) {
        state.current.setValue(targetValue);
    }
}
