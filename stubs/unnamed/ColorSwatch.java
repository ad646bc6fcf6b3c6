// Part of the Compose stand-in (stubs/androidx/compose, stubs/unnamed): androidx.compose.ui.graphics.Color boxed, under
// the name the palette code uses (`new ColorSwatch(color)`, `((ColorSwatch) palette.get(i)).value`). The same thing as
// ColorValue (equal values are equal whichever name made them).
package unnamed;

public class ColorSwatch extends ColorValue {
    /** Color.Transparent under its R8 name (SecurityScreens.ProtectionSettingsItem's idle item colour, `ColorSwatch.f`). */
    public static final long f = TRANSPARENT;

    public ColorSwatch(long value) {
        super(value);
    }
}
