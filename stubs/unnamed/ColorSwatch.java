// Part of the Compose stand-in (stubs/androidx/compose, stubs/unnamed): androidx.compose.ui.graphics.Color boxed, under
// the name the palette code uses (`new ColorSwatch(color)`, `((ColorSwatch) palette.get(i)).value`). The same thing as
// ColorValue (equal values are equal whichever name made them).
package unnamed;

public class ColorSwatch extends ColorValue {
    /** Color.Transparent under its R8 name (SecurityScreens.ProtectionSettingsItem's idle item colour, `ColorSwatch.f`). */
    public static final long f = TRANSPARENT;

    /**
     * An int static Quintet reads only for the class's initialisation (into an unused local, R8's class-init read);
     * nothing shows its value.
     */
    public static final int UNSET = 0;

    public ColorSwatch(long value) {
        super(value);
    }

    /**
     * The colour CommandDispatcher kind 26 draws the call avatar's two rings in (at 12% and 8% alpha). The first commit
     * doesn't show its value; the stand-in takes white.
     */
    public static final long base = WHITE;

    /** Color.Black, as ContentRenderer fills its close icon. */
    public static final long black = 0xFF000000L << 32;

    /** The colour text is drawn in when its style leaves it unspecified (Color.Black). */
    public static final long DEFAULT = black;
}
