// Part of the Compose stand-in (stubs/androidx/compose, stubs/unnamed): the size modifiers under the names ComposeSupport calls, with
// Kotlin's default masks (`Sizes.fillMaxWidth(modifier, fraction, mask)`; bit 0 of mask: the first
// optional argument takes its default). fillMaxWidth is fk5.a (FillElement.WIDTH) for the default fraction.
package unnamed;

import androidx.compose.foundation.layout.LayoutModifiers;

public final class Sizes {
    private Sizes() {
    }

    /** fillMaxWidth(fraction); mask bit 0: fraction is 1. */
    public static dv3 fillMaxWidth(Object modifier, float fraction, int mask) {
        if ((mask & 1) != 0 || fraction == 1f) {
            return androidx.compose.ui.CombinedModifier.of(modifier, fk5.a);
        }
        return LayoutModifiers.fillMaxWidth(modifier, fraction);
    }

    /** Modifier.size(size): the palette code's indicators are square (a circle clipped from a square of this size). */
    public static dv3 height(Object modifier, float size) {
        return LayoutModifiers.size(modifier, size);
    }

    /** defaultMinSize(minWidth, minHeight) with minWidth defaulted (mask bit 0): minHeight only. */
    public static dv3 defaultMinSize(Object modifier, float minHeight, int mask) {
        return LayoutModifiers.defaultMinSize(modifier, Float.NaN, minHeight);
    }
    /** fillMaxSize() / fillMaxWidth() as values, under the names ChatProfileContent reads. */
    public static final FillModifier fullSize = SizeModifiers.FILL_MAX_SIZE;
    public static final FillModifier fullWidth = SizeModifiers.FILL_MAX_WIDTH;

    /** widthIn(max = value) with its default mask (ChatProfileContent). */
    public static dv3 widthLimit(Object modifier, float value, int defaults) {
        return Globals.widthIn(modifier, value, defaults);
    }

    /** size(value) (ChatProfileContent). */
    public static dv3 size(Object modifier, float size) {
        return Globals.squareSize(modifier, size);
    }
}
