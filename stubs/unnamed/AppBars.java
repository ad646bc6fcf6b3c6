// Stand-in for material3's TopAppBar (not served here), in its compiled shape (title, modifier, navigationIcon,
// actions, expandedHeight, windowInsets, colors, scrollBehavior, composer, changed, defaults): a row with the
// navigation icon, the title and the actions (a RowScope lambda), on the colours' container colour.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.Lambdas;
import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;

public final class AppBars {
    private AppBars() {
    }

    public static void topAppBar(Object title, Object modifier, Object navigationIcon, Object actions,
            float expandedHeight, Object windowInsets, TopBarColors colors, Object scrollBehavior, Composer composer,
            int changed, int defaults) {
        composer.startReplaceGroup(-2018386447);
        LayoutNode node = ComposeUiNode.emit(composer, LayoutNode.Kind.LAYOUT);
        node.modifier = CombinedModifier.wrap(modifier);
        node.measurePolicy = new androidx.compose.foundation.layout.RowMeasurePolicy(null, null);
        if (colors != null) {
            node.color = colors.containerColor;
        }
        Lambdas.invoke(navigationIcon, composer, 0);
        Lambdas.invoke(title, composer, 0);
        if (actions != null) {
            Lambdas.invoke(actions, androidx.compose.foundation.layout.RowScopeInstance.INSTANCE, composer, 6);
        }
        composer.end(true);
        composer.end(false);
    }
}
