// Part of the Compose stand-in (stubs/androidx/compose, stubs/unnamed): Dp equality and text under the names
// PaneScaffoldDirective calls (`DpValues.areEqual(a, b)`, `DpValues.format(dp)`): androidx.compose.ui.unit.Dp's
// equals and toString.
package unnamed;

public final class DpValues {
    private DpValues() {
    }

    public static boolean areEqual(float a, float b) {
        return Dps.equal(a, b);
    }

    /** Dp.toString: "Dp.Unspecified" for NaN, else the value followed by ".dp". */
    public static String format(float dp) {
        return Float.isNaN(dp) ? "Dp.Unspecified" : dp + ".dp";
    }
}
