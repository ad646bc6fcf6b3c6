// Part of the Compose stand-in (stubs/androidx/compose, stubs/unnamed): material3's dynamicTonalPalette(context) under
// its R8 name (yh6.r): the tonal palette of the system's dynamic colours (API 31+: system_neutral1/2 and system_accent1/2/3,
// shades 0..1000 being tones 100..0); the tones between the system shades take a system shade's colour with its CIE
// L* set to the tone. yh6 is R8-merged: its other members belong with their own stand-ins.
package unnamed;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ColorSpace;

public final class yh6 {
    private yh6() {
    }

    /** dynamicTonalPalette(context), with the tones g86 keeps. */
    public static g86 r(Context context) {
        return new g86(new long[] {
                sys(context, android.R.color.system_neutral1_0),
                lum(context, android.R.color.system_neutral1_50, 98f),
                lum(context, android.R.color.system_neutral1_50, 96f),
                sys(context, android.R.color.system_neutral1_50),
                lum(context, android.R.color.system_neutral1_100, 94f),
                lum(context, android.R.color.system_neutral1_100, 92f),
                sys(context, android.R.color.system_neutral1_100),
                lum(context, android.R.color.system_neutral1_200, 87f),
                sys(context, android.R.color.system_neutral2_200),
                sys(context, android.R.color.system_neutral2_400),
                sys(context, android.R.color.system_neutral2_500),
                sys(context, android.R.color.system_neutral2_700),
                lum(context, android.R.color.system_neutral1_800, 24f),
                lum(context, android.R.color.system_neutral1_800, 22f),
                sys(context, android.R.color.system_neutral1_800),
                lum(context, android.R.color.system_neutral1_800, 17f),
                lum(context, android.R.color.system_neutral1_900, 12f),
                sys(context, android.R.color.system_neutral1_900),
                lum(context, android.R.color.system_neutral1_900, 6f),
                lum(context, android.R.color.system_neutral1_900, 4f),
                sys(context, android.R.color.system_neutral1_1000),
                sys(context, android.R.color.system_accent1_0),
                sys(context, android.R.color.system_accent1_100),
                sys(context, android.R.color.system_accent1_200),
                sys(context, android.R.color.system_accent1_600),
                sys(context, android.R.color.system_accent1_700),
                sys(context, android.R.color.system_accent1_800),
                sys(context, android.R.color.system_accent1_900),
                sys(context, android.R.color.system_accent2_0),
                sys(context, android.R.color.system_accent2_100),
                sys(context, android.R.color.system_accent2_200),
                sys(context, android.R.color.system_accent2_600),
                sys(context, android.R.color.system_accent2_700),
                sys(context, android.R.color.system_accent2_800),
                sys(context, android.R.color.system_accent2_900),
                sys(context, android.R.color.system_accent3_0),
                sys(context, android.R.color.system_accent3_100),
                sys(context, android.R.color.system_accent3_200),
                sys(context, android.R.color.system_accent3_600),
                sys(context, android.R.color.system_accent3_700),
                sys(context, android.R.color.system_accent3_800),
                sys(context, android.R.color.system_accent3_900),
        });
    }

    private static long sys(Context context, int id) {
        return wq4.e(context.getResources().getColor(id, context.getTheme()));
    }

    /** The system colour id with its CIE L* set to tone (0..100). */
    private static long lum(Context context, int id, float tone) {
        int argb = context.getResources().getColor(id, context.getTheme());
        ColorSpace lab = ColorSpace.get(ColorSpace.Named.CIE_LAB);
        Color inLab = Color.valueOf(argb).convert(lab);
        Color out = Color.valueOf(tone, inLab.getComponent(1), inLab.getComponent(2), 1f, lab)
                .convert(ColorSpace.get(ColorSpace.Named.SRGB));
        return wq4.e(out.toArgb());
    }

    // Added for ComposeLambda (kind 7; kinds 8 and 9 call CallHelperKt.StatusToggleRow / SharedItemsSection).

    /**
     * A modifier taking a callback (`yh6.F(modifier, onEvent)`, ComposeLambda kind 7 over a state); which one is not
     * known, so the stand-in never calls it and returns the modifier.
     */
    public static dv3 F(Object modifier, kh2 onEvent) {
        return androidx.compose.ui.CombinedModifier.wrap(modifier);
    }
}
