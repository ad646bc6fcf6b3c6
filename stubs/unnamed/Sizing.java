// Part of the Compose stand-in (stubs/androidx/compose, stubs/unnamed): size modifiers under the names ContentLayout
// (material3's wide navigation rail content) calls: fillFraction(modifier, fraction) = fillMaxHeight(fraction) (the rail
// fills its height), limitWidth(modifier, max, mask) = widthIn(min, max) with min defaulted (mask bit 0).
package unnamed;

import androidx.compose.foundation.layout.FillElement;

public final class Sizing {
    private Sizing() {
    }

    /** fillMaxHeight(fraction). */
    public static dv3 fillFraction(Object modifier, float fraction) {
        return androidx.compose.ui.CombinedModifier.of(modifier, new FillElement(false, true, fraction));
    }

    /**
     * widthIn(max = max) (mask bit 0: the minimum width takes its default, unspecified). The stand-in does not measure,
     * so a width bound is kept on the modifier for the record and not applied.
     */
    public static dv3 limitWidth(Object modifier, float max, int mask) {
        return androidx.compose.ui.CombinedModifier.of(modifier, new WidthBound(Float.NaN, max));
    }

    /** The element widthIn appends: the minimum and maximum width in dp (NaN: unbounded). */
    public static final class WidthBound extends androidx.compose.ui.node.ModifierNodeElement {
        public final float min;
        public final float max;

        public WidthBound(float min, float max) {
            this.min = min;
            this.max = max;
        }
    }
}
