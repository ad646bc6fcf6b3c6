// Part of the Compose stand-in (stubs/androidx/compose, stubs/unnamed): material3's Typography under the style names
// the screens read from ThemeProvider.typography (the material3 baseline values).
package unnamed;

public final class ThemeTypography {
    public final TextStyle labelLarge;
    public final TextStyle bodyMedium;

    public ThemeTypography(TextStyle labelLarge, TextStyle bodyMedium) {
        this.labelLarge = labelLarge;
        this.bodyMedium = bodyMedium;
        this.headerStyle = new TextStyle(14.0F, 20.0F, 500);
        this.titleStyle = new TextStyle(16.0F, 24.0F, 500);
        this.bodyStyle = bodyMedium;
    }

    /** titleSmall (14/20 medium), as ServerVisibilityLambda names it: the search results header. */
    public final TextStyle headerStyle;
    /** titleMedium (16/24 medium), as ServerVisibilityLambda names it: a section title. */
    public final TextStyle titleStyle;
    /** bodyMedium, as ServerVisibilityLambda names it. */
    public final TextStyle bodyStyle;

    /** The material3 baseline: labelLarge 14/20 medium, bodyMedium 14/20 regular. */
    public static ThemeTypography baseline() {
        return new ThemeTypography(new TextStyle(14.0F, 20.0F, 500), new TextStyle(14.0F, 20.0F, 400));
    }
}
