// Part of the Compose stand-in (stubs/androidx/compose, stubs/unnamed): a remembered float state, as ComposeSupport holds it
// (`FloatHolder progress = Remembering.rememberFloatHolder(0f, composer)`): a MutableState<Float>.
package unnamed;

public class FloatHolder extends androidx.compose.runtime.SnapshotMutableStateImpl<Float> {
    public FloatHolder(float initial) {
        super(initial);
    }

    public final float floatValue() {
        return getValue();
    }

    /** floatValue under the name MutableFloatState gives it (SwitchedContinuation cases 3, 20 and 27). */
    public final float getFloatValue() {
        return floatValue();
    }
}
