// Part of the Compose stand-in (stubs/androidx/compose, stubs/unnamed): material3's Typography under the style names
// the screens read from ThemeProvider.typography (the material3 baseline values).
package unnamed;

public final class ThemeTypography {
    public final TextStyle labelLarge;
    public final TextStyle bodyMedium;

    public ThemeTypography(TextStyle labelLarge, TextStyle bodyMedium) {
        this.labelLarge = labelLarge;
        this.bodyMedium = bodyMedium;
    }

    /** The material3 baseline: labelLarge 14/20 medium, bodyMedium 14/20 regular. */
    public static ThemeTypography baseline() {
        return new ThemeTypography(new TextStyle(14.0F, 20.0F, 500), new TextStyle(14.0F, 20.0F, 400));
    }
}
