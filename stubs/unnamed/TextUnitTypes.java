// Part of the Compose stand-in (stubs/androidx/compose, stubs/unnamed): TextUnitType equality under the name ComposeSupport calls
// (`TextUnitTypes.same(type, 4294967296L)`, Sp = 0x1_0000_0000, Em = 0x2_0000_0000).
package unnamed;

public final class TextUnitTypes {
    private TextUnitTypes() {
    }

    public static boolean same(long a, long b) {
        return androidx.compose.ui.unit.TextUnitType.equalsImpl0(a, b);
    }
}
