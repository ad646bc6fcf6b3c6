package unnamed;

/**
 * The colour theme the app is drawn in, chosen by the kind of session (SessionState's persistent and temporary
 * flags): Persistent for the regular session, Temporary for a temporary session, which keeps its own colours (the
 * root never gives it dynamic colour: ContentLambda 11). ColorSchemesKt.MaterialThemeContent reads the dark and
 * light schemes (when dynamic colour is off), the extra surface colours of each, and paletteIndex, the key of the
 * theme's swatches in ColorSchemes.swatchesByHue. The schemes are ColorSchemesKt's own: the default pair for the
 * regular session and the blue pair for the temporary one.
 */
public enum ThemeSettings {
    Persistent(ColorSchemesKt.DarkColorScheme, ColorSchemesKt.LightColorScheme),
    Temporary(ColorSchemesKt.DarkHighContrastColorScheme, ColorSchemesKt.LightHighContrastColorScheme);

    public final g01 darkScheme;
    public final g01 lightScheme;
    public final ExtraColors darkThemeColors;
    public final ExtraColors lightThemeColors;
    /** The theme's place among the palettes (its ordinal). */
    public final long paletteIndex;

    ThemeSettings(g01 darkScheme, g01 lightScheme) {
        this.darkScheme = darkScheme;
        this.lightScheme = lightScheme;
        this.darkThemeColors = ExtraColors.of(darkScheme);
        this.lightThemeColors = ExtraColors.of(lightScheme);
        this.paletteIndex = ordinal();
    }

    /** The theme for a session: Temporary for a temporary session, Persistent otherwise. */
    public static ThemeSettings of(com.selsalin.anonym.bridge.SessionState state) {
        return state.getTemporary() ? Temporary : Persistent;
    }
}
