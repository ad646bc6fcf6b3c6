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

    public static dv3 j(Object modifier, float size) {
        return androidx.compose.foundation.layout.LayoutModifiers.size(modifier, size);
    }
}
