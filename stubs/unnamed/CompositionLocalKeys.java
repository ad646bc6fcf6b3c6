// Part of the Compose stand-in (stubs/androidx/compose, stubs/unnamed): the theme local under the name the palette code
// reads it (`CompositionLocalKeys.themeColors`): the same local as ThemeLocals.THEME.
package unnamed;

public final class CompositionLocalKeys {
    public static final LocalKey themeColors = ThemeLocals.THEME;

    private CompositionLocalKeys() {
    }
}
