// Part of the Compose stand-in (stubs/androidx/compose, stubs/unnamed): WindowInsetsHolder.current(composer) under its R8
// name (`db2.u(composer).f`: the navigation-bar insets). The stand-in window has no bars, so the insets are those of
// InsetsAccess (empty).
package unnamed;

public final class db2 {
    /** The navigation bars insets. */
    public final InsetsValue f;

    private db2(InsetsValue f) {
        this.f = f;
    }

    public static db2 u(androidx.compose.runtime.Composer composer) {
        return new db2(InsetsAccess.current(composer).primaryInsets);
    }

    /** MaterialTheme.colorScheme (`db2.y(composer)`), as the g01 the screens read roles from. */
    public static g01 y(androidx.compose.runtime.Composer composer) {
        return scheme(((AppTheme) composer.consume(ThemeLocals.THEME)).colors);
    }

    /** A colour scheme as the g01 the screens read roles from (the same object when it is one). */
    public static g01 scheme(ColorScheme c) {
        if (c instanceof g01) {
            return (g01) c;
        }
        return new g01(new long[]{
                c.primary, c.onPrimary, c.primaryContainer, c.onPrimaryContainer, c.inversePrimary,
                c.secondary, c.onSecondary, c.secondaryContainer, c.onSecondaryContainer, c.tertiary,
                c.onTertiary, c.tertiaryContainer, c.onTertiaryContainer, c.background, c.onBackground,
                c.surface, c.onSurface, c.surfaceVariant, c.onSurfaceVariant, c.surfaceTint,
                c.inverseSurface, c.inverseOnSurface, c.error, c.onError, c.errorContainer,
                c.onErrorContainer, c.outline, c.outlineVariant, c.scrim, c.surfaceBright,
                c.surfaceContainer, c.surfaceContainerHigh, c.surfaceContainerHighest,
                c.surfaceContainerLow, c.surfaceContainerLowest, c.surfaceDim});
    }

    /** MaterialTheme.typography (`db2.B(composer)`), as the styles the chat screen reads. */
    public static TypeScale B(androidx.compose.runtime.Composer composer) {
        return TypeScale.of(((AppTheme) composer.consume(ThemeLocals.THEME)).typography);
    }
}
