// Part of the Compose stand-in (stubs/androidx/compose, stubs/unnamed): material3's darkColorScheme (c) and
// lightColorScheme (f) under their R8 names, in their compiled shape: the 48 role colours in the Kotlin parameter order,
// then the two default masks (bit i of mask0 for parameter i < 32, bit i - 32 of mask1 for the rest): a masked role takes
// the material baseline's colour (surfaceTint: the primary given). The scheme (g01) keeps the first 36 roles; the twelve
// fixed-accent roles are taken for the shape only.
package unnamed;

public final class h01 {
    /** The baseline dark roles (ColorDarkTokens), in g01's order; surfaceTint (19) follows primary. */
    private static final long[] DARK = {0xFFD0BCFFL, 0xFF381E72L, 0xFF4F378BL, 0xFFEADDFFL, 0xFF6750A4L, 0xFFCCC2DCL, 0xFF332D41L, 0xFF4A4458L, 0xFFE8DEF8L, 0xFFEFB8C8L, 0xFF492532L, 0xFF633B48L, 0xFFFFD8E4L, 0xFF141218L, 0xFFE6E0E9L, 0xFF141218L, 0xFFE6E0E9L, 0xFF49454FL, 0xFFCAC4D0L, 0L, 0xFFE6E0E9L, 0xFF322F35L, 0xFFF2B8B5L, 0xFF601410L, 0xFF8C1D18L, 0xFFF9DEDCL, 0xFF938F99L, 0xFF49454FL, 0xFF000000L, 0xFF3B383EL, 0xFF211F26L, 0xFF2B2930L, 0xFF36343BL, 0xFF1D1B20L, 0xFF0F0D13L, 0xFF141218L};
    /** The baseline light roles (ColorLightTokens), in g01's order; surfaceTint (19) follows primary. */
    private static final long[] LIGHT = {0xFF6750A4L, 0xFFFFFFFFL, 0xFFEADDFFL, 0xFF21005DL, 0xFFD0BCFFL, 0xFF625B71L, 0xFFFFFFFFL, 0xFFE8DEF8L, 0xFF1D192BL, 0xFF7D5260L, 0xFFFFFFFFL, 0xFFFFD8E4L, 0xFF31111DL, 0xFFFEF7FFL, 0xFF1D1B20L, 0xFFFEF7FFL, 0xFF1D1B20L, 0xFFE7E0ECL, 0xFF49454FL, 0L, 0xFF322F35L, 0xFFF5EFF7L, 0xFFB3261EL, 0xFFFFFFFFL, 0xFFF9DEDCL, 0xFF410E0BL, 0xFF79747EL, 0xFFCAC4D0L, 0xFF000000L, 0xFFFEF7FFL, 0xFFF3EDF7L, 0xFFECE6F0L, 0xFFE6E0E9L, 0xFFF7F2FAL, 0xFFFFFFFFL, 0xFFDED8E1L};

    private h01() {
    }

    /** darkColorScheme(...) with its defaults. */
    public static g01 c(
            long primary,
            long onPrimary,
            long primaryContainer,
            long onPrimaryContainer,
            long inversePrimary,
            long secondary,
            long onSecondary,
            long secondaryContainer,
            long onSecondaryContainer,
            long tertiary,
            long onTertiary,
            long tertiaryContainer,
            long onTertiaryContainer,
            long background,
            long onBackground,
            long surface,
            long onSurface,
            long surfaceVariant,
            long onSurfaceVariant,
            long surfaceTint,
            long inverseSurface,
            long inverseOnSurface,
            long error,
            long onError,
            long errorContainer,
            long onErrorContainer,
            long outline,
            long outlineVariant,
            long scrim,
            long surfaceBright,
            long surfaceContainer,
            long surfaceContainerHigh,
            long surfaceContainerHighest,
            long surfaceContainerLow,
            long surfaceContainerLowest,
            long surfaceDim,
            long primaryFixed,
            long primaryFixedDim,
            long onPrimaryFixed,
            long onPrimaryFixedVariant,
            long secondaryFixed,
            long secondaryFixedDim,
            long onSecondaryFixed,
            long onSecondaryFixedVariant,
            long tertiaryFixed,
            long tertiaryFixedDim,
            long onTertiaryFixed,
            long onTertiaryFixedVariant,
            int mask0, int mask1) {
        return scheme(DARK, mask0, mask1, new long[] {primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer, background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, surfaceTint, inverseSurface, inverseOnSurface, error, onError, errorContainer, onErrorContainer, outline, outlineVariant, scrim, surfaceBright, surfaceContainer, surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow, surfaceContainerLowest, surfaceDim, primaryFixed, primaryFixedDim, onPrimaryFixed, onPrimaryFixedVariant, secondaryFixed, secondaryFixedDim, onSecondaryFixed, onSecondaryFixedVariant, tertiaryFixed, tertiaryFixedDim, onTertiaryFixed, onTertiaryFixedVariant});
    }

    /** lightColorScheme(...) with its defaults. */
    public static g01 f(
            long primary,
            long onPrimary,
            long primaryContainer,
            long onPrimaryContainer,
            long inversePrimary,
            long secondary,
            long onSecondary,
            long secondaryContainer,
            long onSecondaryContainer,
            long tertiary,
            long onTertiary,
            long tertiaryContainer,
            long onTertiaryContainer,
            long background,
            long onBackground,
            long surface,
            long onSurface,
            long surfaceVariant,
            long onSurfaceVariant,
            long surfaceTint,
            long inverseSurface,
            long inverseOnSurface,
            long error,
            long onError,
            long errorContainer,
            long onErrorContainer,
            long outline,
            long outlineVariant,
            long scrim,
            long surfaceBright,
            long surfaceContainer,
            long surfaceContainerHigh,
            long surfaceContainerHighest,
            long surfaceContainerLow,
            long surfaceContainerLowest,
            long surfaceDim,
            long primaryFixed,
            long primaryFixedDim,
            long onPrimaryFixed,
            long onPrimaryFixedVariant,
            long secondaryFixed,
            long secondaryFixedDim,
            long onSecondaryFixed,
            long onSecondaryFixedVariant,
            long tertiaryFixed,
            long tertiaryFixedDim,
            long onTertiaryFixed,
            long onTertiaryFixedVariant,
            int mask0, int mask1) {
        return scheme(LIGHT, mask0, mask1, new long[] {primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer, background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, surfaceTint, inverseSurface, inverseOnSurface, error, onError, errorContainer, onErrorContainer, outline, outlineVariant, scrim, surfaceBright, surfaceContainer, surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow, surfaceContainerLowest, surfaceDim, primaryFixed, primaryFixedDim, onPrimaryFixed, onPrimaryFixedVariant, secondaryFixed, secondaryFixedDim, onSecondaryFixed, onSecondaryFixedVariant, tertiaryFixed, tertiaryFixedDim, onTertiaryFixed, onTertiaryFixedVariant});
    }

    private static g01 scheme(long[] baseline, int mask0, int mask1, long[] given) {
        // Only the first 36 roles (primary to surfaceDim) reach the g01, so the twelve
        // fixed-accent arguments (indices 36 to 47) and their mask bits (bits 4 to 15 of mask1)
        // are neither used nor defaulted here, unlike material3, whose ColorScheme also holds
        // primaryFixed through onTertiaryFixedVariant. A caller that reads a fixed role from this
        // scheme cannot get it back.
        long[] roles = new long[36];
        for (int i = 0; i < 36; i++) {
            boolean defaulted = i < 32 ? (mask0 & (1 << i)) != 0 : (mask1 & (1 << (i - 32))) != 0;
            if (!defaulted) {
                roles[i] = given[i];
            } else {
                roles[i] = i == 19 ? roles[0] : wq4.f(baseline[i]);
            }
        }
        return new g01(roles);
    }

    // Added for LetterScreenContent (the picked letter's card colours).

    /** material3's ColorScheme.fromToken(ColorSchemeKeyTokens) with the token's ordinal (26 PrimaryContainer ...). */
    public static long d(g01 scheme, int token) {
        return scheme.fromToken(token);
    }

    /**
     * material3's ColorScheme.contentColorFor(backgroundColor): the on-colour of the role the colour is (primary to
     * onPrimary, a surface to onSurface ...), Unspecified for a colour that is no role.
     */
    public static long a(g01 scheme, long background) {
        if (background == scheme.a) return scheme.b;
        if (background == scheme.f) return scheme.g;
        if (background == scheme.j) return scheme.k;
        if (background == scheme.n) return scheme.o;
        if (background == scheme.w) return scheme.x;
        if (background == scheme.c) return scheme.d;
        if (background == scheme.h) return scheme.i;
        if (background == scheme.l) return scheme.m;
        if (background == scheme.y) return scheme.z;
        if (background == scheme.u) return scheme.v;
        if (background == scheme.p || background == scheme.D || background == scheme.E || background == scheme.F
                || background == scheme.G || background == scheme.H || background == scheme.I
                || background == scheme.J) return scheme.q;
        if (background == scheme.r) return scheme.s;
        return ColorValue.UNSPECIFIED;
    }
}
