// Part of the Compose stand-in (stubs/androidx/compose, stubs/unnamed): the values material3's MaterialTheme provides
// (its colour scheme and type scale), as the screens read them: `((AppTheme) composer.consume(ThemeLocals.THEME))
// .colors / .typography`.
package unnamed;

public class AppTheme extends ThemeColorsHolder {
    public final Typography typography;

    public AppTheme(ColorScheme colors, Typography typography) {
        super(colors);
        this.typography = typography;
    }

    /** MaterialTheme's values where no theme is provided: the baseline light scheme and type scale. */
    public static AppTheme baseline() {
        return new AppTheme(ColorScheme.baselineLight(), Typography.baseline());
    }

    // Added for ScreenRenderer.
    /** MaterialTheme.motionScheme: the standard scheme's springs. */
    public final TypographySet motion = new TypographySet();
}
