// Part of the Compose stand-in (stubs/androidx/compose, stubs/unnamed): a TextUnit's parts under the names ComposeSupport calls
// (`TextUnits.type(size)`, `TextUnits.value(size)`): androidx.compose.ui.unit.TextUnit.
package unnamed;

public final class TextUnits {
    private TextUnits() {
    }

    public static long type(long textUnit) {
        return androidx.compose.ui.unit.TextUnit.getType(textUnit);
    }

    public static float value(long textUnit) {
        return androidx.compose.ui.unit.TextUnit.getValue(textUnit);
    }
}
