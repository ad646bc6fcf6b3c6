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

    public static dv3 j(Object modifier, float size) {
        return androidx.compose.foundation.layout.LayoutModifiers.size(modifier, size);
    }
}
