// Part of the Compose stand-in (stubs/androidx/compose): Density, the dp/sp/px conversions. Dp values are
// plain floats; a TextUnit (sp/em) and a Size/DpSize are packed longs (see TextUnit, DpSize).
package androidx.compose.ui.unit;

public interface Density {
    float getDensity();

    float getFontScale();

    /** dp to px. */
    default float toPx(float dp) {
        return dp * getDensity();
    }

    /** dp to whole px, rounded (0 dp stays 0; any other size at least 1 px when positive). */
    default int roundToPx(float dp) {
        float px = toPx(dp);
        return Float.isInfinite(px) ? Integer.MAX_VALUE : Math.round(px);
    }

    /** sp (a TextUnit) to px; an em or unspecified unit can not be converted. */
    default float toPx(long sp) {
        if (!TextUnitType.equalsImpl0(TextUnit.getType(sp), TextUnitType.Sp)) {
            throw new IllegalStateException("Only Sp can convert to Px");
        }
        return TextUnit.getValue(sp) * getFontScale() * getDensity();
    }

    /** px to sp (a TextUnit). */
    default long toSp(float px) {
        return TextUnit.pack(px / (getFontScale() * getDensity()), TextUnitType.Sp);
    }

    /** A Size in px (packed) to a DpSize (packed the same way). */
    default long toDpSize(long size) {
        return DpSize.pack(DpSize.first(size) / getDensity(), DpSize.second(size) / getDensity());
    }

    // Added for ShareSheetLambda.

    /** px (an Int) to dp. */
    default float toDp(int px) {
        return px / getDensity();
    }
}
