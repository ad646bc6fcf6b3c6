// Part of the Compose stand-in (stubs/androidx/compose, stubs/unnamed): material3's ColorScheme (packed colours, in
// the role order of lightColorScheme/darkColorScheme), plus the names the screens read it under
// (`theme.colors.secondaryText` ...), each one of the roles (see the field comments).
package unnamed;

public class ColorScheme {
    /** The Compose runtime's neverEqualPolicy() (R8 merged it here): no two values are the same. */
    public static final bn5 neverEqualPolicy = MutationPolicies.NEVER_EQUAL;
    public final long primary;
    public final long onPrimary;
    public final long primaryContainer;
    public final long onPrimaryContainer;
    public final long inversePrimary;
    public final long secondary;
    public final long onSecondary;
    public final long secondaryContainer;
    public final long onSecondaryContainer;
    public final long tertiary;
    public final long onTertiary;
    public final long tertiaryContainer;
    public final long onTertiaryContainer;
    public final long background;
    public final long onBackground;
    public final long surface;
    public final long onSurface;
    public final long surfaceVariant;
    public final long onSurfaceVariant;
    public final long surfaceTint;
    public final long inverseSurface;
    public final long inverseOnSurface;
    public final long error;
    public final long onError;
    public final long errorContainer;
    public final long onErrorContainer;
    public final long outline;
    public final long outlineVariant;
    public final long scrim;
    public final long surfaceBright;
    public final long surfaceContainer;
    public final long surfaceContainerHigh;
    public final long surfaceContainerHighest;
    public final long surfaceContainerLow;
    public final long surfaceContainerLowest;
    public final long surfaceDim;

    /** onSurfaceVariant: secondary text. */
    public final long secondaryText;
    /** tertiary: warnings (material3 has no warning role). */
    public final long warning;
    /** surface: TopAppBar's default container. */
    public final long topBarContainer;
    /** surfaceContainerHigh: dialog and loading panel containers. */
    public final long loadingContainer;
    /** primary: Switch's checked track. */
    public final long checkedTrack;
    /** surfaceContainerHighest: Switch's unchecked track. */
    public final long uncheckedTrack;
    /** surface: the ring drawn around avatar indicators. */
    public final long lineColor;
    /** onSurface: plain text (FilteredChatListContent's per-filter empty message). */
    public final long textColor;
    /** secondaryContainer: the profile's large avatar background (ChatProfileContent). */
    public final long avatarBackground;

    /** The 36 roles, in lightColorScheme's parameter order. */
    public ColorScheme(long[] roles) {
        this.primary = roles[0];
        this.onPrimary = roles[1];
        this.primaryContainer = roles[2];
        this.onPrimaryContainer = roles[3];
        this.inversePrimary = roles[4];
        this.secondary = roles[5];
        this.onSecondary = roles[6];
        this.secondaryContainer = roles[7];
        this.onSecondaryContainer = roles[8];
        this.tertiary = roles[9];
        this.onTertiary = roles[10];
        this.tertiaryContainer = roles[11];
        this.onTertiaryContainer = roles[12];
        this.background = roles[13];
        this.onBackground = roles[14];
        this.surface = roles[15];
        this.onSurface = roles[16];
        this.surfaceVariant = roles[17];
        this.onSurfaceVariant = roles[18];
        this.surfaceTint = roles[19];
        this.inverseSurface = roles[20];
        this.inverseOnSurface = roles[21];
        this.error = roles[22];
        this.onError = roles[23];
        this.errorContainer = roles[24];
        this.onErrorContainer = roles[25];
        this.outline = roles[26];
        this.outlineVariant = roles[27];
        this.scrim = roles[28];
        this.surfaceBright = roles[29];
        this.surfaceContainer = roles[30];
        this.surfaceContainerHigh = roles[31];
        this.surfaceContainerHighest = roles[32];
        this.surfaceContainerLow = roles[33];
        this.surfaceContainerLowest = roles[34];
        this.surfaceDim = roles[35];
        this.secondaryText = onSurfaceVariant;
        this.warning = tertiary;
        this.topBarContainer = surface;
        this.loadingContainer = surfaceContainerHigh;
        this.checkedTrack = primary;
        this.uncheckedTrack = surfaceContainerHighest;
        this.lineColor = surface;
        this.textColor = onSurface;
        this.avatarBackground = secondaryContainer;
        this.accent = primary;
        this.cardBackground = surfaceContainer;
        this.divider = outlineVariant;
        this.mutedText = onSurfaceVariant;
        this.warningColor = tertiary;
    }

    /** primary: accent text and links (ServerVisibilityLambda). */
    public final long accent;
    /** surfaceContainer: a card's background (ServerVisibilityLambda's card). */
    public final long cardBackground;
    /** outlineVariant: HorizontalDivider's default colour. */
    public final long divider;

    /** A scheme from 36 ARGB ints (as longs), in lightColorScheme's parameter order. */
    public static ColorScheme fromArgb(long... argb) {
        long[] packed = new long[argb.length];
        for (int i = 0; i < argb.length; i++) {
            packed[i] = (argb[i] & 0xFFFFFFFFL) << 32;
        }
        return new ColorScheme(packed);
    }

    /** material3's lightColorScheme() defaults (the baseline scheme), used where no theme is provided. */
    public static ColorScheme baselineLight() {
        return fromArgb(
                0xFF6750A4L,
                0xFFFFFFFFL,
                0xFFEADDFFL,
                0xFF21005DL,
                0xFFD0BCFFL,
                0xFF625B71L,
                0xFFFFFFFFL,
                0xFFE8DEF8L,
                0xFF1D192BL,
                0xFF7D5260L,
                0xFFFFFFFFL,
                0xFFFFD8E4L,
                0xFF31111DL,
                0xFFFEF7FFL,
                0xFF1D1B20L,
                0xFFFEF7FFL,
                0xFF1D1B20L,
                0xFFE7E0ECL,
                0xFF49454FL,
                0xFF6750A4L,
                0xFF322F35L,
                0xFFF5EFF7L,
                0xFFB3261EL,
                0xFFFFFFFFL,
                0xFFF9DEDCL,
                0xFF410E0BL,
                0xFF79747EL,
                0xFFCAC4D0L,
                0xFF000000L,
                0xFFFEF7FFL,
                0xFFF3EDF7L,
                0xFFECE6F0L,
                0xFFE6E0E9L,
                0xFFF7F2FAL,
                0xFFFFFFFFL,
                0xFFDED8E1L);
    }

    /**
     * The colour for a ColorSchemeKeyTokens ordinal (material3's ColorScheme.fromToken); ordinals of the tokens that
     * are no role here (the Fixed colours) give Unspecified.
     */
    public long fromToken(int token) {
        switch (token) {
            case 0: return background;
            case 1: return error;
            case 2: return errorContainer;
            case 3: return inverseOnSurface;
            case 4: return inversePrimary;
            case 5: return inverseSurface;
            case 6: return onBackground;
            case 7: return onError;
            case 8: return onErrorContainer;
            case 9: return onPrimary;
            case 10: return onPrimaryContainer;
            case 13: return onSecondary;
            case 14: return onSecondaryContainer;
            case 17: return onSurface;
            case 18: return onSurfaceVariant;
            case 19: return onTertiary;
            case 20: return onTertiaryContainer;
            case 23: return outline;
            case 24: return outlineVariant;
            case 25: return primary;
            case 26: return primaryContainer;
            case 29: return scrim;
            case 30: return secondary;
            case 31: return secondaryContainer;
            case 34: return surface;
            case 35: return surfaceBright;
            case 36: return surfaceContainer;
            case 37: return surfaceContainerHigh;
            case 38: return surfaceContainerHighest;
            case 39: return surfaceContainerLow;
            case 40: return surfaceContainerLowest;
            case 41: return surfaceDim;
            case 42: return surfaceTint;
            case 43: return surfaceVariant;
            case 44: return tertiary;
            case 45: return tertiaryContainer;
            default: return ColorValue.UNSPECIFIED;
        }
    }

    // Added for CallUiKt and ContentRenderer.
    /** onSurfaceVariant: muted secondary text (the call's encrypted line, the failed-call lead). */
    public final long mutedText;
    /** tertiary: a warning row's icon and text (material3 has no warning role), as ContentRenderer names it. */
    public final long warningColor;
}
