// Part of the Compose stand-in (stubs/androidx/compose, stubs/unnamed): the Box measure policy, as the
// Composer screens call it (`BoxPolicy p = BoxLayouts.measurePolicy(alignment, false)`), and the empty Box
// (`BoxLayouts.box(modifier, composer, 0)`).
package unnamed;

import androidx.compose.foundation.layout.BoxMeasurePolicy;
import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;

public final class BoxLayouts {
    private static final BoxMeasurePolicy EMPTY_BOX = new BoxMeasurePolicy(null, false);

    private BoxLayouts() {
    }

    public static BoxMeasurePolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return androidx.compose.foundation.layout.LayoutPolicies.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints);
    }

    public static BoxMeasurePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return androidx.compose.foundation.layout.LayoutPolicies.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints);
    }

    public static BoxMeasurePolicy boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return androidx.compose.foundation.layout.LayoutPolicies.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints);
    }

    public static BoxMeasurePolicy c(Object alignment, boolean propagateMinConstraints) {
        return androidx.compose.foundation.layout.LayoutPolicies.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints);
    }

    /** Box's measure policy as CallHelperKt names it. */
    public static BoxMeasurePolicy boxMeasure(Object alignment, boolean propagateMinConstraints) {
        return measurePolicy(alignment, propagateMinConstraints);
    }

    /** Box(modifier) with no content. */
    public static void box(Object modifier, androidx.compose.runtime.Composer composer, int changed) {
        LayoutNode node = ComposeUiNode.emit(composer, LayoutNode.Kind.LAYOUT);
        node.measurePolicy = EMPTY_BOX;
        node.modifier = CombinedModifier.wrap(modifier);
        composer.end(true);
    }
}
