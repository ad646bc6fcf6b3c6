// Part of the Compose stand-in (stubs/androidx/compose, stubs/unnamed): foundation's BoxWithConstraintsScopeImpl, the
// scope BoxWithConstraints hands its content (LambdaContentWithTag kind 12 makes it from the measure scope and the
// constraints, kind 13 passes it to the content); a() (n90) is the box's maximum width in dp.
package unnamed;

import androidx.compose.ui.layout.SubcomposeMeasureScope;

public final class ScopeWrapper implements n90 {
    public final SubcomposeMeasureScope density;
    public final long constraints;

    public ScopeWrapper(SubcomposeMeasureScope density, long constraints) {
        this.density = density;
        this.constraints = constraints;
    }

    @Override
    public float a() {
        int maxWidth = Constraints.getMaxWidth(constraints);
        return maxWidth == Constraints.Infinity ? Float.POSITIVE_INFINITY : maxWidth / density.getDensity();
    }
}
