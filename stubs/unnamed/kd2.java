// Part of the Compose stand-in (stubs/androidx/compose, stubs/unnamed): androidx.compose.ui.text.font.FontFamily's
// companion under its R8 name: e0 = Monospace (given as the font family of numbers, recovery words and anonymous titles).
// The stand-in's Text does not read the family; it is kept as its generic family name.
package unnamed;

public final class kd2 {
    public static final String e0 = "monospace";

    private kd2() {
    }
}
