/*
 * Picks a colour scheme and supplies it to a composable subtree. MaterialThemeContent decides dark
 * or light from themeMode or from the configuration's night bits. It then builds the scheme from
 * platform style attributes on API 34 and up, from a context-derived palette below that, or takes
 * it from themeSettings. The scheme, selection colours, theme colours and an optional swatch list
 * go to eo3.e through the pu1 locals set up in the static initializer. SystemUiEffect reads the
 * scheme found for LocalColorScheme and supplies selection and theme colours again around its own
 * content. When composer.t() returns a group, each method stores in it a lambda built from its own
 * arguments.
 */
package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.os.Build;
import android.view.View;

import com.selsalin.anonym.R;

import java.util.List;
import kotlin.Unit;

/**
 * Holds only static state; the static initializer assigns every final field once at class load, so
 * all callers share these values and they exist before either method runs.
 */
public abstract class ColorSchemesKt {
    /**
     * Dark variants are built with h01.c and light ones with h01.f; MaterialThemeContent reads its
     * fixed schemes from themeSettings instead of these constants.
     */
    public static final g01 DarkColorScheme;
    public static final g01 DarkHighContrastColorScheme;
    public static final g01 DarkMediumContrastColorScheme;
    /**
     * MaterialThemeContent supplies values for all four locals; SystemUiEffect reads
     * LocalColorScheme and LocalThemeColors from whatever supply encloses it.
     */
    public static final pu1 LocalColorScheme;
    public static final pu1 LocalContentColors;
    public static final pu1 LocalSelectionColors;
    public static final pu1 LocalThemeColors;
    public static final g01 LightColorScheme;
    public static final g01 LightHighContrastColorScheme;
    public static final g01 LightMediumContrastColorScheme;
    public static final long ScrimColor;
    public static final long ShadowColor;
    
    static {
        // Each local gets its own ColorRole tag, 3 through 6, and the same second argument 1.
        final ColorRole obj = new ColorRole((byte)3);
        final byte defaultConstructorMarker = 1;
        LocalSelectionColors = new pu1(obj, defaultConstructorMarker);
        LocalContentColors = new pu1(new ColorRole((byte)4), defaultConstructorMarker);
        LocalColorScheme = new pu1(new ColorRole((byte)5), defaultConstructorMarker);
        LocalThemeColors = new pu1(new ColorRole((byte)6), defaultConstructorMarker);
        // All six schemes share one argument layout: a run of wq4.f colour values, then a block of
        // 0L values, then 0 and 65520. Values repeat within a call; here the 14th and 16th
        // arguments are equal, as are the 15th and 17th, and the 20th repeats the first. The
        // literals are long because they exceed Integer.MAX_VALUE.
        DarkColorScheme = h01.c(wq4.f(4294096285L), wq4.f(4283180052L), wq4.f(4285151783L), wq4.f(4294958028L), wq4.f(4287254327L), wq4.f(4288662496L), wq4.f(4278203720L), wq4.f(4280175198L), wq4.f(4291225848L), wq4.f(4288600514L), wq4.f(4278204458L), wq4.f(4280111683L), wq4.f(4290377182L), wq4.f(4278721577L), wq4.f(4292996595L), wq4.f(4278721577L), wq4.f(4292996595L), wq4.f(4281025362L), wq4.f(4289775314L), wq4.f(4294096285L), wq4.f(4292996595L), wq4.f(4280694853L), wq4.f(4294948011L), wq4.f(4285071365L), wq4.f(4287823882L), wq4.f(4294957782L), wq4.f(4286222491L), wq4.f(4281222999L), wq4.f(4278190080L), wq4.f(4281090898L), wq4.f(4279315002L), wq4.f(4279710789L), wq4.f(4280172369L), wq4.f(4279051315L), wq4.f(4278456346L), wq4.f(4278721577L), 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0, 65520);
        // Single colours converted with the same wq4.f call as the scheme entries but kept outside
        // any scheme.
        ShadowColor = wq4.f(4293830540L);
        ScrimColor = wq4.f(4278655523L);
        // Same layout as the dark call, passed to h01.f; here too the 20th argument repeats the
        // first.
        LightColorScheme = h01.f(wq4.f(4287254327L), wq4.f(4294967295L), wq4.f(4294958028L), wq4.f(4281667584L), wq4.f(4294096285L), wq4.f(4281164664L), wq4.f(4294967295L), wq4.f(4291225848L), wq4.f(4278198058L), wq4.f(4280445525L), wq4.f(4294967295L), wq4.f(4290375899L), wq4.f(4278198551L), wq4.f(4294310652L), wq4.f(4279180581L), wq4.f(4294310652L), wq4.f(4279180581L), wq4.f(4292601065L), wq4.f(4282337872L), wq4.f(4287254327L), wq4.f(4280562232L), wq4.f(4293587702L), wq4.f(4290386458L), wq4.f(4294967295L), wq4.f(4294957782L), wq4.f(4282449922L), wq4.f(4285495936L), wq4.f(4290758862L), wq4.f(4278190080L), wq4.f(4294310652L), wq4.f(4293521651L), wq4.f(4293126894L), wq4.f(4292732393L), wq4.f(4293916152L), wq4.f(4294967295L), wq4.f(4292140256L), 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0, 65520);
        // The contrast variants keep the same trailing 0L block and the 0, 65520 pair, so only the
        // colour values differ from the standard pair.
        DarkMediumContrastColorScheme = h01.c(wq4.f(4291413949L), wq4.f(4279505939L), wq4.f(4282795839L), wq4.f(4293256153L), wq4.f(4283782991L), wq4.f(4291348416L), wq4.f(4281348139L), wq4.f(4282664511L), wq4.f(4293125083L), wq4.f(4291086531L), wq4.f(4281151790L), wq4.f(4282599492L), wq4.f(4292928735L), wq4.f(4279966489L), wq4.f(4293256415L), wq4.f(4279966489L), wq4.f(4293256415L), wq4.f(4282795841L), wq4.f(4291348415L), wq4.f(4291413949L), wq4.f(4293256415L), wq4.f(4281348141L), wq4.f(4294948011L), wq4.f(4285071365L), wq4.f(4287823882L), wq4.f(4294957782L), wq4.f(4287795593L), wq4.f(4282795841L), wq4.f(4278190080L), wq4.f(4282006071L), wq4.f(4280427040L), wq4.f(4281084970L), wq4.f(4281808692L), wq4.f(4280098075L), wq4.f(4279176974L), wq4.f(4279966489L), 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0, 65520);
        LightMediumContrastColorScheme = h01.f(wq4.f(4283782991L), wq4.f(4294375154L), wq4.f(4292664789L), wq4.f(4279966743L), wq4.f(4291413949L), wq4.f(4284309338L), wq4.f(4294967295L), wq4.f(4291809479L), wq4.f(4279966743L), wq4.f(4284441184L), wq4.f(4294967295L), wq4.f(4292928222L), wq4.f(4279901210L), wq4.f(4294243569L), wq4.f(4279966746L), wq4.f(4294243569L), wq4.f(4279966746L), wq4.f(4293059549L), wq4.f(4282796095L), wq4.f(4283782991L), wq4.f(4281348400L), wq4.f(4294111724L), wq4.f(4290386458L), wq4.f(4294967295L), wq4.f(4294957782L), wq4.f(4282449922L), wq4.f(4286019695L), wq4.f(4291283136L), wq4.f(4278190080L), wq4.f(4294243569L), wq4.f(4293519845L), wq4.f(4293322722L), wq4.f(4292927964L), wq4.f(4293848810L), wq4.f(4294967295L), wq4.f(4292467156L), 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0, 65520);
        DarkHighContrastColorScheme = h01.c(wq4.f(4284985846L), wq4.f(4278391071L), wq4.f(4279191155L), wq4.f(4292012031L), wq4.f(4278218424L), wq4.f(4289316838L), wq4.f(4279251276L), wq4.f(4280698979L), wq4.f(4291814911L), wq4.f(4286566614L), wq4.f(4278203962L), wq4.f(4280110674L), wq4.f(4290113266L), wq4.f(4278850848L), wq4.f(4292995570L), wq4.f(4278850848L), wq4.f(4292995570L), wq4.f(4280957515L), wq4.f(4289971156L), wq4.f(4284985846L), wq4.f(4292995570L), wq4.f(4280693311L), wq4.f(4294948011L), wq4.f(4285071365L), wq4.f(4287823882L), wq4.f(4294957782L), wq4.f(4286352540L), wq4.f(4281155152L), wq4.f(4278190080L), wq4.f(4281023308L), wq4.f(4279377966L), wq4.f(4279773496L), wq4.f(4280234563L), wq4.f(4279114536L), wq4.f(4278520852L), wq4.f(4278850848L), 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0, 65520);
        LightHighContrastColorScheme = h01.f(wq4.f(4278218424L), wq4.f(4294376447L), wq4.f(4292012031L), wq4.f(4278197558L), wq4.f(4284985846L), wq4.f(4282933626L), wq4.f(4294967295L), wq4.f(4291814911L), wq4.f(4278263091L), wq4.f(4280248944L), wq4.f(4294967295L), wq4.f(4290113266L), wq4.f(4278198307L), wq4.f(4294310398L), wq4.f(4279245864L), wq4.f(4294310398L), wq4.f(4279245864L), wq4.f(4292535278L), wq4.f(4282337620L), wq4.f(4278218424L), wq4.f(4280627517L), wq4.f(4293587449L), wq4.f(4290386458L), wq4.f(4294967295L), wq4.f(4294957782L), wq4.f(4282449922L), wq4.f(4285495685L), wq4.f(4290693331L), wq4.f(4278190080L), wq4.f(4294310398L), wq4.f(4293455863L), wq4.f(4293061363L), wq4.f(4292666606L), wq4.f(4293850363L), wq4.f(4294967295L), wq4.f(4292074468L), 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0, 65520);
    }
    
    /**
     * Both themeMode and themeSettings must be non-null: themeMode.ordinal() is called directly,
     * and themeSettings.darkThemeColors is read on every pass through the body.
     */
    public static final void MaterialThemeContent(ThemeMode themeMode, boolean dynamicColor, ThemeSettings themeSettings, boolean useSwatches, d31 composableContent, dj2 composer, int changed) {
        composer.b0(1030509005);
        // Packs a check for each argument into two bits: themeMode 4 or 2, dynamicColor 32 or 16,
        // themeSettings 256 or 128, useSwatches 2048 or 1024. The higher value is used when the
        // check returns true. Enums are compared by ordinal, with -1 standing for null.
        int dirty = changed | (composer.d(themeMode == null ? -1 : themeMode.ordinal()) ? 4 : 2) | (composer.g(dynamicColor) ? 32 : 16)
                | (composer.d(themeSettings != null ? themeSettings.ordinal() : -1) ? 256 : 128) | (composer.g(useSwatches) ? 2048 : 1024);
        // 0x2493 is 9363, one above 9362 in bit 0. With changed = 8192 and every check false,
        // dirty is 8192|2|16|128|1024 = 9362, the masked value equals 9362, and the U() branch
        // runs. If dynamicColor reports 32 instead of 16, the masked value becomes 9346 and the
        // body runs.
        if (composer.R(dirty & 1, (dirty & 0x2493) != 9362)) {
            final Context context = (Context) composer.j(hd.b);
            // 0: follow the system setting, 1: light, 2: dark
            int ordinal = themeMode.ordinal();
            boolean darkTheme;
            // Any ordinal other than 0, 1 or 2 leaves through the throw, so a new ThemeMode
            // constant needs its own branch here.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        throw od5.h(composer, -1818282695, false);
                    }
                    composer.a0(-532062722);
                    composer.q(false);
                    darkTheme = true;
                } else {
                    composer.a0(-532096413);
                    composer.q(false);
                    darkTheme = false;
                }
            } else {
                composer.a0(-1818281374);
                // night mode bits of uiMode
                if ((((Configuration) composer.j(hd.a)).uiMode & 0x30) == 32) {
                    darkTheme = true;
                } else {
                    darkTheme = false;
                }
                composer.q(false);
            }
            // Both obtainStyledAttributes calls resolve this attribute list, and every getColor
            // index below is a position in it, so reordering the array shifts every colour.
            int[] schemeAttrs = dt4.b;
            // darkScheme is built even when the light theme is chosen. It becomes colorScheme only
            // when darkTheme is true.
            g01 darkScheme;
            if (dynamicColor) {
                // API 34 and up read the scheme from the mc3_dark_scheme style; older releases
                // build it from the palette that yh6.r(context) returns.
                if (Build.VERSION.SDK_INT >= 34) {
                    // read the platform's dynamic scheme colours from the style attributes
                    Resources.Theme theme = context.getTheme();
                    // When the context has no theme, a fresh theme from its resources is used, so
                    // the style can still be resolved.
                    final TypedArray obtainStyledAttributes = (theme == null ? context.getResources().newTheme() : theme).obtainStyledAttributes(R.style.mc3_dark_scheme, schemeAttrs);
                    try {
                        // Each getColor falls back to 0 when the attribute is missing, and five
                        // slots get a literal 0L instead of a read. Indexes are not in order: the
                        // first argument comes from index 21, the second from 5.
                        darkScheme = h01.c(wq4.e(obtainStyledAttributes.getColor(21, 0)), wq4.e(obtainStyledAttributes.getColor(5, 0)), wq4.e(obtainStyledAttributes.getColor(22, 0)), wq4.e(obtainStyledAttributes.getColor(6, 0)), wq4.e(obtainStyledAttributes.getColor(2, 0)), wq4.e(obtainStyledAttributes.getColor(25, 0)), wq4.e(obtainStyledAttributes.getColor(9, 0)), wq4.e(obtainStyledAttributes.getColor(26, 0)), wq4.e(obtainStyledAttributes.getColor(10, 0)), wq4.e(obtainStyledAttributes.getColor(39, 0)), wq4.e(obtainStyledAttributes.getColor(15, 0)), wq4.e(obtainStyledAttributes.getColor(40, 0)), wq4.e(obtainStyledAttributes.getColor(16, 0)), wq4.e(obtainStyledAttributes.getColor(0, 0)), wq4.e(obtainStyledAttributes.getColor(4, 0)), wq4.e(obtainStyledAttributes.getColor(29, 0)), wq4.e(obtainStyledAttributes.getColor(13, 0)), wq4.e(obtainStyledAttributes.getColor(38, 0)), wq4.e(obtainStyledAttributes.getColor(14, 0)), wq4.e(obtainStyledAttributes.getColor(37, 0)), wq4.e(obtainStyledAttributes.getColor(3, 0)), wq4.e(obtainStyledAttributes.getColor(1, 0)), 0L, 0L, 0L, 0L, wq4.e(obtainStyledAttributes.getColor(19, 0)), wq4.e(obtainStyledAttributes.getColor(20, 0)), 0L, wq4.e(obtainStyledAttributes.getColor(30, 0)), wq4.e(obtainStyledAttributes.getColor(31, 0)), wq4.e(obtainStyledAttributes.getColor(32, 0)), wq4.e(obtainStyledAttributes.getColor(33, 0)), wq4.e(obtainStyledAttributes.getColor(34, 0)), wq4.e(obtainStyledAttributes.getColor(35, 0)), wq4.e(obtainStyledAttributes.getColor(36, 0)), wq4.e(obtainStyledAttributes.getColor(23, 0)), wq4.e(obtainStyledAttributes.getColor(24, 0)), wq4.e(obtainStyledAttributes.getColor(7, 0)), wq4.e(obtainStyledAttributes.getColor(8, 0)), wq4.e(obtainStyledAttributes.getColor(27, 0)), wq4.e(obtainStyledAttributes.getColor(28, 0)), wq4.e(obtainStyledAttributes.getColor(11, 0)), wq4.e(obtainStyledAttributes.getColor(12, 0)), wq4.e(obtainStyledAttributes.getColor(41, 0)), wq4.e(obtainStyledAttributes.getColor(42, 0)), wq4.e(obtainStyledAttributes.getColor(17, 0)), wq4.e(obtainStyledAttributes.getColor(18, 0)), 331350016, 0);
                    }
                    finally {
                        // A TypedArray must be recycled after use; the finally block does this
                        // even when building the scheme throws.
                        obtainStyledAttributes.recycle();
                    }
                }
                else {
                    final g86 palette = yh6.r(context);
                    // Below API 34 one palette object feeds each scheme, with a different field at
                    // each position. Some fields repeat; s fills the 14th and 16th arguments.
                    darkScheme = h01.c(palette.x, palette.A, palette.z, palette.w, palette.y, palette.E, palette.H, palette.G, palette.D, palette.L, palette.O, palette.N, palette.K, palette.s, palette.g, palette.s, palette.g, palette.l, palette.i, palette.x, palette.g, palette.o, 0L, 0L, 0L, 0L, palette.j, palette.l, palette.u, palette.m, palette.q, palette.p, palette.n, palette.r, palette.t, palette.s, palette.w, palette.x, palette.B, palette.z, palette.D, palette.E, palette.I, palette.G, palette.K, palette.L, palette.P, palette.N, 62914560, 0);
                }
            }
            else {
                // Without dynamic colour the dark scheme comes straight from themeSettings.
                darkScheme = themeSettings.darkScheme;
            }
            g01 colorScheme;
            // The light dynamic scheme is built only on this path, unlike darkScheme above.
            if (darkTheme) {
                colorScheme = darkScheme;
            }
            else if (dynamicColor) {
                if (Build.VERSION.SDK_INT >= 34) {
                    Resources.Theme theme = context.getTheme();
                    // Same attribute list and index order as the dark call, resolved against
                    // mc3_light_scheme and passed to h01.f.
                    final TypedArray obtainStyledAttributes2 = (theme == null ? context.getResources().newTheme() : theme).obtainStyledAttributes(R.style.mc3_light_scheme, schemeAttrs);
                    try {
                        colorScheme = h01.f(wq4.e(obtainStyledAttributes2.getColor(21, 0)), wq4.e(obtainStyledAttributes2.getColor(5, 0)), wq4.e(obtainStyledAttributes2.getColor(22, 0)), wq4.e(obtainStyledAttributes2.getColor(6, 0)), wq4.e(obtainStyledAttributes2.getColor(2, 0)), wq4.e(obtainStyledAttributes2.getColor(25, 0)), wq4.e(obtainStyledAttributes2.getColor(9, 0)), wq4.e(obtainStyledAttributes2.getColor(26, 0)), wq4.e(obtainStyledAttributes2.getColor(10, 0)), wq4.e(obtainStyledAttributes2.getColor(39, 0)), wq4.e(obtainStyledAttributes2.getColor(15, 0)), wq4.e(obtainStyledAttributes2.getColor(40, 0)), wq4.e(obtainStyledAttributes2.getColor(16, 0)), wq4.e(obtainStyledAttributes2.getColor(0, 0)), wq4.e(obtainStyledAttributes2.getColor(4, 0)), wq4.e(obtainStyledAttributes2.getColor(29, 0)), wq4.e(obtainStyledAttributes2.getColor(13, 0)), wq4.e(obtainStyledAttributes2.getColor(38, 0)), wq4.e(obtainStyledAttributes2.getColor(14, 0)), wq4.e(obtainStyledAttributes2.getColor(37, 0)), wq4.e(obtainStyledAttributes2.getColor(3, 0)), wq4.e(obtainStyledAttributes2.getColor(1, 0)), 0L, 0L, 0L, 0L, wq4.e(obtainStyledAttributes2.getColor(19, 0)), wq4.e(obtainStyledAttributes2.getColor(20, 0)), 0L, wq4.e(obtainStyledAttributes2.getColor(30, 0)), wq4.e(obtainStyledAttributes2.getColor(31, 0)), wq4.e(obtainStyledAttributes2.getColor(32, 0)), wq4.e(obtainStyledAttributes2.getColor(33, 0)), wq4.e(obtainStyledAttributes2.getColor(34, 0)), wq4.e(obtainStyledAttributes2.getColor(35, 0)), wq4.e(obtainStyledAttributes2.getColor(36, 0)), wq4.e(obtainStyledAttributes2.getColor(23, 0)), wq4.e(obtainStyledAttributes2.getColor(24, 0)), wq4.e(obtainStyledAttributes2.getColor(7, 0)), wq4.e(obtainStyledAttributes2.getColor(8, 0)), wq4.e(obtainStyledAttributes2.getColor(27, 0)), wq4.e(obtainStyledAttributes2.getColor(28, 0)), wq4.e(obtainStyledAttributes2.getColor(11, 0)), wq4.e(obtainStyledAttributes2.getColor(12, 0)), wq4.e(obtainStyledAttributes2.getColor(41, 0)), wq4.e(obtainStyledAttributes2.getColor(42, 0)), wq4.e(obtainStyledAttributes2.getColor(17, 0)), wq4.e(obtainStyledAttributes2.getColor(18, 0)), 331350016, 0);
                    }
                    finally {
                        obtainStyledAttributes2.recycle();
                    }
                }
                else {
                    final g86 palette2 = yh6.r(context);
                    // Uses the same palette lookup as the dark fallback but a different field at
                    // most positions.
                    colorScheme = h01.f(palette2.y, palette2.v, palette2.w, palette2.B, palette2.x, palette2.F, palette2.C, palette2.D, palette2.I, palette2.M, palette2.J, palette2.K, palette2.P, palette2.b, palette2.r, palette2.b, palette2.r, palette2.g, palette2.l, palette2.y, palette2.o, palette2.d, 0L, 0L, 0L, 0L, palette2.k, palette2.i, palette2.u, palette2.b, palette2.e, palette2.f, palette2.g, palette2.c, palette2.a, palette2.h, palette2.w, palette2.x, palette2.B, palette2.z, palette2.D, palette2.E, palette2.I, palette2.G, palette2.K, palette2.L, palette2.P, palette2.N, 62914560, 0);
                }
            }
            else {
                colorScheme = themeSettings.lightScheme;
            }
            // The two branches pass different scheme fields to jm1: dark uses J, p, G, and light
            // uses F, J, J, so J fills two slots in the light case.
            final jm1 selectionColors = darkTheme ? new jm1(colorScheme.J, colorScheme.p, colorScheme.G) : new jm1(colorScheme.F, colorScheme.J, colorScheme.J);
            final View view = (View) composer.j(hd.f);
            // In edit mode, as in layout previews, no effect is registered. Both branches call a0
            // with their own key and share the single q(false) below, so each path makes the same
            // pair of calls.
            if (!view.isInEditMode()) {
                composer.a0(-1818257894);
                // Both checks run on every pass because | does not short-circuit. The stored
                // effect is replaced when either check returns true or the slot holds o41.a;
                // otherwise the remembered ViewEditorEffect is reused.
                final boolean invalid = composer.h(view) | composer.g(darkTheme);
                Object effect = composer.M();
                if (invalid || effect == o41.a) {
                    effect = new ViewEditorEffect(view, darkTheme);
                    composer.j0(effect);
                }
                r13.D((ih2) effect, composer);
            }
            else {
                composer.a0(-531376619);
            }
            composer.q(false);
            final jr4 providedColorScheme = LocalColorScheme.a(colorScheme);
            // LocalThemeColors always receives darkThemeColors, while the sv3.g supply on the next
            // line chooses dark or light colours by darkTheme.
            final jr4 providedThemeColors = LocalThemeColors.a(themeSettings.darkThemeColors);
            final jr4 providedSelectionColors = LocalSelectionColors.a(selectionColors);
            final jr4 providedContainerColors = sv3.g.a(darkTheme ? themeSettings.darkThemeColors : themeSettings.lightThemeColors);
            List list = null;
            // Swatches are skipped when dynamic colour is on. paletteIndex is cast to int for the
            // lookup; an absent entry leaves list null, and LocalContentColors is then supplied
            // with null.
            if (useSwatches && !dynamicColor) {
                final ThemeColors themeColors = (ThemeColors) ColorSchemes.swatchesByHue.get((int) themeSettings.paletteIndex);
                if (themeColors != null) {
                    list = (List) (darkTheme ? themeColors.darkList : themeColors.lightList);
                }
            }
            // All five supplied values and the ThemeContent wrapper go to eo3.e together;
            // ThemeContent gets tag 0 here and tag 1 in SystemUiEffect.
            eo3.e(new jr4[]{providedColorScheme, providedThemeColors, providedSelectionColors, providedContainerColors, LocalContentColors.a(list)}, yc1.b0(1473476237, new ThemeContent(colorScheme, composableContent, (byte) 0), composer), composer, 48);
        }
        else {
            composer.U();
        }
        final pu4 endRestartGroup = composer.t();
        // The lambda keeps the original changed value rather than dirty, together with every
        // argument.
        if (endRestartGroup != null) {
            endRestartGroup.d = new ThemeContentRestartLambda(themeMode, dynamicColor, themeSettings, useSwatches, composableContent, changed);
        }
    }
    
    /**
     * Casts the value found for LocalColorScheme to g01 and reads its fields, so it depends on an
     * enclosing supply such as MaterialThemeContent's.
     */
    public static final void SystemUiEffect(d31 content, dj2 composer, int changed) {
        composer.b0(1671230903);
        // With changed = 2 the test is false and U() runs; changed values of 0, 1 or 3 run the
        // body.
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            // This reads whatever scheme the nearest enclosing provider set. MaterialThemeContent
            // provides its selected light or dark scheme here.
            final g01 colorScheme = (g01) composer.j(LocalColorScheme);
            final View view = (View) composer.j(hd.f);
            if (!view.isInEditMode()) {
                composer.a0(379083262);
                final boolean changed2 = composer.h(view);
                Object viewEffect = composer.M();
                // The ViewEffect, tag 1, is rebuilt only when the view check returns true or the
                // slot holds o41.a.
                if (changed2 || viewEffect == o41.a) {
                    viewEffect = new ViewEffect(view, (byte) 1);
                    composer.j0(viewEffect);
                }
                final kh2 disposableEffect = (kh2) viewEffect;
                // The key is the constant Unit.INSTANCE, so it never changes between passes; only
                // the effect object can change.
                r13.j(Unit.INSTANCE, disposableEffect, composer);
                composer.q(false);
            }
            else {
                composer.a0(379311019);
                composer.q(false);
            }
            final jr4[] array = new jr4[2];
            // Uses the same fields, J, p and G, as the dark branch of MaterialThemeContent,
            // whichever scheme was supplied.
            final jm1 selectionColors = new jm1(colorScheme.J, colorScheme.p, colorScheme.G);
            array[0] = LocalSelectionColors.a(selectionColors);
            // Supplies the current LocalThemeColors value again under sv3.g, so content below sees
            // the same value through both.
            array[1] = sv3.g.a(composer.j(LocalThemeColors));
            eo3.e(array, yc1.b0(-393606537, new ThemeContent(colorScheme, content, (byte) 1), composer), composer, 48);
        }
        else {
            composer.U();
        }
        final pu4 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            // ScreenContentLambda gets tag 23 and the original changed value.
            endRestartGroup.d = new ScreenContentLambda(content, changed, (byte) 23);
        }
    }
}
