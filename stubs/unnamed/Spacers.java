// Part of the Compose stand-in (stubs/androidx/compose, stubs/unnamed): foundation's Spacer(modifier), as CallHelperKt
// calls it (`Spacers.spacer(composer, modifier)`): a layout with no content, sized by its modifier.
package unnamed;

public final class Spacers {
    private Spacers() {
    }

    public static void spacer(androidx.compose.runtime.Composer composer, Object modifier) {
        BoxLayouts.box(modifier, composer, 0);
    }

    // Added for ShareSheetLambda.

    /** Spacer(modifier) in its compiled shape (modifier, composer, changed). */
    public static void spacer(Object modifier, androidx.compose.runtime.Composer composer, int changed) {
        spacer(composer, modifier);
    }
}
