// Part of the Compose stand-in (stubs/androidx/compose, stubs/unnamed): the size modifiers under the names CommonUtils
// reads: FILL_MAX_WIDTH / FILL_MAX_SIZE (fillMaxWidth(), fillMaxSize()) and widthIn.
package unnamed;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.CombinedModifier;

public final class SizeModifiers {
    public static final FillModifier FILL_MAX_WIDTH = FillElement.WIDTH;
    /** fillMaxWidth under its R8 name (SecurityScreens.ContentCard: `SizeModifiers.a`). */
    public static final FillModifier a = FillElement.WIDTH;

    /** Modifier.size(dp) under its R8 name (SecurityScreens.StatusIndicator: `SizeModifiers.j(modifier, size)`). */
    public static dv3 j(Object modifier, float size) {
        return size(modifier, size);
    }

    /** Modifier.size(dp) under the other R8 name SecurityScreens.StatusIndicator calls (`SizeModifiers.g`). */
    public static dv3 g(Object modifier, float size) {
        return size(modifier, size);
    }
    public static final FillModifier FILL_MAX_SIZE = FillElement.SIZE;
    /** fillMaxSize(), as FilteredChatListContent names it. */
    public static final FillModifier fill = FillElement.SIZE;

    private SizeModifiers() {
    }

    /** The empty modifier (Modifier.Companion), as CallHelperKt starts its chains (`modifier.then(SizeModifiers.EMPTY)`). */
    public static final ModifierBase EMPTY = androidx.compose.ui.Modifier.Companion;

    /** Modifier.size(dp): the same fixed width and height. */
    public static dv3 size(Object modifier, float size) {
        return androidx.compose.foundation.layout.LayoutModifiers.size(modifier, size);
    }

    /** Modifier.height(dp): a fixed height, the width left to the content. */
    public static dv3 height(Object modifier, float height) {
        return CombinedModifier.of(modifier, new androidx.compose.foundation.layout.SizeElement(Float.NaN, height));
    }

    /**
     * widthIn(min, max) as R8 left it with one bound: defaults bit 1 set means the minimum is unspecified and value is
     * the maximum width in dp; otherwise value is the minimum. The stand-in's renderer does not read width bounds, so
     * the element is kept on the chain for the screens only.
     */
    public static Modifier widthIn(Object modifier, float value, int defaults) {
        return CombinedModifier.of(modifier, (defaults & 1) != 0
                ? new WidthBoundsElement(Float.NaN, value) : new WidthBoundsElement(value, Float.NaN));
    }

    /** widthIn's element: the minimum and maximum width in dp (NaN: not bounded). */
    public static final class WidthBoundsElement extends androidx.compose.ui.node.ModifierNodeElement {
        public final float minWidth;
        public final float maxWidth;

        public WidthBoundsElement(float minWidth, float maxWidth) {
            this.minWidth = minWidth;
            this.maxWidth = maxWidth;
        }
    }

    /** fillMaxWidth(), as SecurityScreen names it. */
    public static final FillModifier FILL_WIDTH = FillElement.WIDTH;
}
