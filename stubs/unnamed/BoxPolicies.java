// Part of the Compose stand-in (stubs/androidx/compose, stubs/unnamed): the Box measure policy under the name ComposeSupport calls
// (`LayoutPolicy p = BoxPolicies.box(alignment, propagateMinConstraints)`): a90.c.
package unnamed;

public final class BoxPolicies {
    private BoxPolicies() {
    }

    public static uo3 box(Object alignment, boolean propagateMinConstraints) {
        return a90.c(alignment, propagateMinConstraints);
    }
    /** The box measure policy under the name ChatProfileContent calls. */
    public static uo3 boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return box(alignment, propagateMinConstraints);
    }
}
