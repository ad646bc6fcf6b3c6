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
        this.bodyText = bodyMedium;
        this.body = bodyMedium;
        this.label = labelLarge;
        this.smallText = new TextStyle(12.0F, 16.0F, 400);
        this.title = new TextStyle(22.0F, 28.0F, 400);
        this.headline = new TextStyle(28.0F, 36.0F, 400);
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

    // Added for CallUiKt and ContentRenderer.
    /** bodyMedium, as ContentRenderer (bodyText) and CallUiKt (body) name it. */
    public final TextStyle bodyText;
    public final TextStyle body;
    /** labelLarge, as CallUiKt names it: the call screen's small muted lines. */
    public final TextStyle label;
    /** bodySmall (12/16 regular), as ContentRenderer's warning row names it. */
    public final TextStyle smallText;
    /** titleLarge (22/28) and headlineMedium (28/36), as CallScreenContent3 names them: the caller's name. */
    public final TextStyle title;
    public final TextStyle headline;
}
