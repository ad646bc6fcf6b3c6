// Part of the Compose stand-in (stubs/androidx/compose, stubs/unnamed): the theme's values where only the colour
// scheme is read (`((ThemeColorsHolder) composer.consume(CompositionLocalKeys.themeColors)).colors`); the theme object
// itself is an AppTheme (which extends this), so one provided theme serves both readers.
package unnamed;

public class ThemeColorsHolder {
    public final ColorScheme colors;

    public ThemeColorsHolder(ColorScheme colors) {
        this.colors = colors;
    }
}
