// Part of the Compose stand-in (stubs/unnamed): animation-core's Animatable as the per-frame block of its runAnimation
// reads it (ActionDispatcher kind 0): target is its internalState (an AnimationState), apply is clampToBounds. The
// stand-in's Animatable (androidx.compose.animation.core.Animatable) jumps to its target without frames, so no frame
// block runs.
package unnamed;

public final class StateTransform {
    public final ChildState target;

    public StateTransform(ChildState target) {
        this.target = target;
    }

    /** clampToBounds(value): the stand-in's Animatable keeps no bounds, so the value is given back as it is. */
    public Object apply(Object value) {
        return value;
    }
}
