// Part of the Compose stand-in (stubs/androidx/compose, stubs/unnamed): Dp equality under the name ComposeSupport calls
// (`Dps.equal(widthDp, 600f)`): androidx.compose.ui.unit.Dp.
package unnamed;

public final class Dps {
    private Dps() {
    }

    public static boolean equal(float a, float b) {
        return androidx.compose.ui.unit.Dp.equalsImpl0(a, b);
    }
}
