// Part of the Compose stand-in (stubs/androidx/compose, stubs/unnamed): the size modifiers under their R8 names:
// a = fillMaxWidth, c = fillMaxSize (typed f62), j(modifier, size) = size. The other fk5 members (f heightIn,
// p widthIn, ...) are not joined yet.
package unnamed;

import androidx.compose.foundation.layout.FillElement;

public final class fk5 {
    public static final f62 a = FillElement.WIDTH;
    public static final f62 c = FillElement.SIZE;

    private fk5() {
    }

    /**
     * Modifier.sizeIn(minWidth, minHeight, maxWidth, ...) in its compiled default-mask shape (bit 1 minWidth, 2 minHeight,
     * 4 maxWidth): ExtendedFloatingActionButton gives only the minimum width (80 expanded, 56 collapsed). The stand-in
     * keeps the minimum sizes (defaultMinSize); it has no maximum constraints.
     */
    public static dv3 m(Object modifier, float minWidth, float minHeight, float maxWidth, int defaults) {
        return androidx.compose.foundation.layout.LayoutModifiers.defaultMinSize(modifier,
                (defaults & 1) != 0 ? Float.NaN : minWidth, (defaults & 2) != 0 ? Float.NaN : minHeight);
    }

    // Added for ScreenContentLambda (the box and column wrappers of its kinds 0, 6, 8, 9, 13, 14).

    /**
     * Modifier.defaultMinSize(minWidth, minHeight) (`fk5.a(av3.X, 56.0F, 56.0F)`, a 56 by 56 centred box: the shape of a
     * floating action button's content box).
     */
    public static dv3 a(Object modifier, float minWidth, float minHeight) {
        return androidx.compose.foundation.layout.LayoutModifiers.defaultMinSize(modifier, minWidth, minHeight);
    }

    /** Modifier.size(width, height) (`fk5.k(av3.X, uq1.b(size), uq1.a(size))`, a DpSize taken apart). */
    public static dv3 k(Object modifier, float width, float height) {
        return androidx.compose.ui.CombinedModifier.of(modifier, new androidx.compose.foundation.layout.SizeElement(width, height));
    }

    /**
     * Modifier.widthIn(min, max) in its R8 shape (modifier, value, defaults): bit 1 leaves min unset and the value is the
     * maximum width (`fk5.p(av3.X, 560.0F, 1)`); otherwise the value is the minimum. The stand-in has no maximum
     * constraints (see m), so only a minimum is kept.
     */
    public static dv3 p(Object modifier, float value, int defaults) {
        if ((defaults & 1) != 0) {
            return androidx.compose.ui.CombinedModifier.wrap(modifier);
        }
        return androidx.compose.foundation.layout.LayoutModifiers.defaultMinSize(modifier, value, Float.NaN);
    }

    /**
     * Modifier.heightIn(min, max) in the same R8 shape as p (`fk5.b(av3.X, 0.0F, 2)`): bit 2 leaves max unset and the
     * value is the minimum height; bit 1 makes it the maximum, which the stand-in does not keep.
     */
    public static dv3 b(Object modifier, float value, int defaults) {
        if ((defaults & 1) != 0) {
            return androidx.compose.ui.CombinedModifier.wrap(modifier);
        }
        return androidx.compose.foundation.layout.LayoutModifiers.defaultMinSize(modifier, Float.NaN, value);
    }

    public static dv3 j(Object modifier, float size) {
        return androidx.compose.foundation.layout.LayoutModifiers.size(modifier, size);
    }

    /**
     * Modifier.heightIn(min, max) in its compiled default form (`fk5.f(modifier, min, max, defaults)`; bit 0 of
     * defaults leaves min unspecified, bit 1 max). The stand-in keeps the minimum height only.
     */
    public static dv3 f(Object modifier, float min, float max, int defaults) {
        if ((defaults & 1) != 0) {
            return androidx.compose.ui.CombinedModifier.wrap(modifier);
        }
        return androidx.compose.foundation.layout.LayoutModifiers.defaultMinSize(modifier, Float.NaN, min);
    }

    // Added for ComposeLambda (the insets column and its spacer).

    /** Modifier.fillMaxSize(fraction) (`fk5.c(modifier, 1.0F)`). */
    public static dv3 c(Object modifier, float fraction) {
        return androidx.compose.ui.CombinedModifier.of(modifier,
                new androidx.compose.foundation.layout.FillElement(true, true, fraction));
    }

    /** Modifier.height(height) (`fk5.d(modifier, 8.0F)`, the spacer between ComposeLambda's leading and main content). */
    public static dv3 d(Object modifier, float height) {
        return androidx.compose.ui.CombinedModifier.of(modifier,
                new androidx.compose.foundation.layout.SizeElement(Float.NaN, height));
    }

    // Added for MessageContents [b9].
    /** Modifier.width(width) (`fk5.n(modifier, 48.0F)`). */
    public static dv3 n(Object modifier, float width) {
        return androidx.compose.ui.CombinedModifier.of(modifier,
                new androidx.compose.foundation.layout.SizeElement(width, Float.NaN));
    }
}
