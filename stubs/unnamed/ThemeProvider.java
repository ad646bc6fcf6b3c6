// Part of the Compose stand-in (stubs/androidx/compose, stubs/unnamed): the values material3's MaterialTheme provides
// (colour scheme and type scale) as some screens read them: `((ThemeProvider) composer.consume(LocalKeys.theme))
// .colors / .typography`; where no theme is provided, the baseline light scheme and type scale.
package unnamed;

public final class ThemeProvider {
    public final ColorScheme colors;
    public final ThemeTypography typography;

    public ThemeProvider(ColorScheme colors, ThemeTypography typography) {
        this.colors = colors;
        this.typography = typography;
    }

    public static ThemeProvider baseline() {
        return new ThemeProvider(ColorScheme.baselineLight(), ThemeTypography.baseline());
    }
}
