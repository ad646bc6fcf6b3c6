// Part of the Compose stand-in (stubs/androidx/compose, stubs/unnamed): material3's ColorSchemeKeyTokens read through
// the current theme (ColorScheme.fromToken / `ColorSchemeKeyTokens.value` in a composable): `ColorTokens.resolve(token,
// composer)`, token being the key's ordinal (17 OnSurface, 18 OnSurfaceVariant, 30 Secondary, 37 SurfaceContainerHigh
// ...).
package unnamed;

public final class ColorTokens {
    private ColorTokens() {
    }

    public static long resolve(int token, androidx.compose.runtime.Composer composer) {
        return ((AppTheme) composer.consume(ThemeLocals.THEME)).colors.fromToken(token);
    }

    /** The dynamic palette read from the system theme (CallHelperKt.readMaterialPalette): its 42 tones, in g86's order. */
    public g86 palette;

    public ColorTokens(long... tones) {
        this.palette = new g86(tones);
    }
}
