// Part of the Compose stand-in (stubs/androidx/compose, stubs/unnamed): material3's Surface, under the name the screens
// call (`Surfaces.surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content,
// composer, changed, defaults)`): a box (content at the top start, min constraints propagated) filled with color,
// holding content. Shape, elevation and border are drawing only and not kept; contentColor is not provided to the
// content (the stand-in has no LocalContentColor).
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.Lambdas;
import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;

public final class Surfaces {
    private static final int SURFACE = -513881741;

    private Surfaces() {
    }

    public static void surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(SURFACE);
        LayoutNode node = ComposeUiNode.emit(composer, LayoutNode.Kind.LAYOUT);
        node.modifier = CombinedModifier.wrap(modifier);
        node.measurePolicy = BoxPolicies.box(null, true);
        node.color = color;
        Lambdas.invoke(content, composer, 0);
        composer.end(true);
        composer.end(false);
    }

    /**
     * material3's clickable Surface (onClick, modifier, enabled, shape, color, contentColor, tonalElevation, border,
     * interactionSource, content, composer, changed, defaults): the surface above with a click on its box while
     * enabled; defaults bit 2 leaves the modifier out, bit 4 enabled at true.
     */
    public static void clickableSurface(Object onClick, Object modifier, boolean enabled, Object shape, long color,
            long contentColor, float tonalElevation, Object border, Object interactionSource, Object content,
            Composer composer, int changed, int defaults) {
        Object base = (defaults & 2) != 0 || modifier == null ? androidx.compose.ui.Modifier.Companion : modifier;
        boolean on = (defaults & 4) != 0 || enabled;
        Object clickable = androidx.compose.foundation.ClickableKt.clickable(base, on, onClick);
        surface(clickable, shape, color, contentColor, tonalElevation, 0.0F, border, content, composer, changed, 0);
    }
}
