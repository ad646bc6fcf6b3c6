// Part of the Compose stand-in (stubs/androidx/compose, stubs/unnamed): a measure policy, as the screens in package unnamed name it.
package unnamed;

public interface MeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
    /** A policy that measures by itself (ContentMeasurePolicy) is shown by the stand-in's renderer as a box. */
    @Override
    default int kind() {
        return BOX;
    }

    /** Compose's measure(scope, measurables, constraints); the stand-in lays out by kind() and never calls it. */
    default MeasureResult measure(MeasureScope scope, java.util.List measurables, long constraints) {
        throw new UnsupportedOperationException("the Compose stand-in lays out by kind(), not by measuring");
    }
}
