// Part of the Compose stand-in (stubs/androidx/compose, stubs/unnamed): Layouts is an R8-merged class; this file holds the
// members called so far. boxPolicy(alignment, propagateMinConstraints) = the Box measure policy (a90.c).
package unnamed;

public final class Layouts {
    private Layouts() {
    }

    public static uo3 boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return a90.c(alignment, propagateMinConstraints);
    }

    // Added for CallScreenContent2.

    /** Modifier.padding(all) (`Layouts.padding(modifier, 24.0F)`): zs.L. */
    public static dv3 padding(Object modifier, float all) {
        return zs.L(modifier, all);
    }

    /** Modifier.padding(start, top, end, bottom) in its default-mask shape (`Layouts.paddingSides(m, 0, 8, 0, 0, 13)`): zs.P. */
    public static dv3 paddingSides(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return zs.P(modifier, start, top, end, bottom, defaults);
    }
}
