// Part of the Compose stand-in (stubs/androidx/compose, stubs/unnamed): the Box measure policy under the name the
// palette code calls (`MeasurePolicies.box(alignment, propagateMinConstraints)`), as a90.c.
package unnamed;

public final class MeasurePolicies {
    private MeasurePolicies() {
    }

    public static uo3 box(Object alignment, boolean propagateMinConstraints) {
        return a90.c(alignment, propagateMinConstraints);
    }
}
