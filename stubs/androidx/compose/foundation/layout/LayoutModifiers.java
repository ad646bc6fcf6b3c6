// Part of the Compose stand-in (stubs/androidx/compose): the layout modifier factories (Kotlin's
// PaddingKt, SizeKt), in one place. Each returns the modifier with the element appended.
package androidx.compose.foundation.layout;

import androidx.compose.ui.CombinedModifier;

public final class LayoutModifiers {
    private LayoutModifiers() {
    }

    public static unnamed.dv3 padding(Object modifier, float all) {
        return CombinedModifier.of(modifier, new PaddingElement(all, all, all, all));
    }

    public static unnamed.dv3 padding(Object modifier, float horizontal, float vertical) {
        return CombinedModifier.of(modifier, new PaddingElement(horizontal, vertical, horizontal, vertical));
    }

    public static unnamed.dv3 padding(Object modifier, float start, float top, float end, float bottom) {
        return CombinedModifier.of(modifier, new PaddingElement(start, top, end, bottom));
    }

    /** Modifier.offset(x, y): the stand-in's views are laid out without offsets, so the modifier is kept as it is. */
    public static unnamed.dv3 offset(Object modifier, float x, float y) {
        return androidx.compose.ui.CombinedModifier.wrap(modifier);
    }

    public static unnamed.dv3 size(Object modifier, float size) {
        return CombinedModifier.of(modifier, new SizeElement(size, size));
    }
    /** fillMaxWidth(fraction). */
    public static unnamed.dv3 fillMaxWidth(Object modifier, float fraction) {
        return CombinedModifier.of(modifier, fraction == 1f ? FillElement.WIDTH : new FillElement(true, false, fraction));
    }

    /** defaultMinSize(minWidth, minHeight); NaN leaves a side unconstrained. */
    public static unnamed.dv3 defaultMinSize(Object modifier, float minWidth, float minHeight) {
        return CombinedModifier.of(modifier, new UnspecifiedConstraintsElement(minWidth, minHeight));
    }
}
