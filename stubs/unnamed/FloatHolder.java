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
}
