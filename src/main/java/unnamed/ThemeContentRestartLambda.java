/*
 * Restart lambda for ColorSchemesKt.MaterialThemeContent: it keeps the theme mode, the
 * dynamic-colour flag, the colour theme, the swatch flag, the content and the changed mask of the
 * first call, and l replays them with the composer that Compose supplies.
 */
package unnamed;

/** Restarts ColorSchemesKt.MaterialThemeContent with the same arguments when its scope is invalidated. */
public final class ThemeContentRestartLambda implements yh2 {
    public final ThemeMode themeMode;
    public final boolean dynamicColor;
    public final ThemeSettings themeSettings;
    public final boolean useSwatches;
    public final d31 content;
    public final int changed;

    public ThemeContentRestartLambda(ThemeMode themeMode, boolean dynamicColor, ThemeSettings themeSettings,
            boolean useSwatches, d31 content, int changed) {
        this.themeMode = themeMode;
        this.dynamicColor = dynamicColor;
        this.themeSettings = themeSettings;
        this.useSwatches = useSwatches;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object l(Object composer, Object ignored) {
        // The second argument of l is ignored. changed | 1 sets bit 0 of the mask, e.g. 0b100
        // becomes 0b101.
        ColorSchemesKt.MaterialThemeContent(themeMode, dynamicColor, themeSettings, useSwatches, content, (dj2) composer,
                changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
