// Part of the Compose stand-in (stubs/androidx/compose, stubs/unnamed): Layouts is an R8-merged class; this file holds the
// members called so far. boxPolicy(alignment, propagateMinConstraints) = the Box measure policy (a90.c).
package unnamed;

public final class Layouts {
    private Layouts() {
    }

    public static uo3 boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return a90.c(alignment, propagateMinConstraints);
    }
}
