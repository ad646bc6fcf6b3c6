// Part of the Compose stand-in (stubs/androidx/compose, stubs/unnamed): the Box measure policy under its R8
// name (`uo3 policy = a90.c(alignment, propagateMinConstraints)`). Other members of the merged class are not
// joined yet.
package unnamed;

public final class a90 {
    private a90() {
    }

    public static uo3 c(Object alignment, boolean propagateMinConstraints) {
        return androidx.compose.foundation.layout.LayoutPolicies.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints);
    }

    // Added for MessageContents [b9].
    /** Box(modifier) with no content (`a90.a(modifier, composer, changed)`): a node of the modifier alone, as Spacer lays out. */
    public static void a(Object modifier, androidx.compose.runtime.Composer composer, int changed) {
        Spacers.spacer(composer, modifier);
    }
}
