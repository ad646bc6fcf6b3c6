// Part of the Compose stand-in (stubs/androidx/compose): a Box's measure policy (shown as a FrameLayout).
// Its names in the first commit: uo3, BoxPolicy, MeasurePolicy.
package androidx.compose.foundation.layout;

public final class BoxMeasurePolicy implements unnamed.uo3, unnamed.BoxPolicy, unnamed.BoxMeasure {
    public final Object alignment;
    public final boolean propagateMinConstraints;

    public BoxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }

    @Override
    public int kind() {
        return BOX;
    }
}
