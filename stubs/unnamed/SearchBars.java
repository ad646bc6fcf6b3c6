// Stand-in for material3's SearchBar (collapsed) and ExpandedFullScreenSearchBar, in the shapes CommonUtils calls.
// While the state is collapsed, searchBar shows the input field in a box on the bar's container colour; while it
// is expanded, expandedSearchView shows the input field and then the content (a ColumnScope lambda), in a column.
package unnamed;

import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.Lambdas;
import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;

public final class SearchBars {
    /** SearchBarDefaults.InputFieldHeight, in dp. */
    public static final int DEFAULT_SIZE = 56;

    private SearchBars() {
    }

    public static void searchBar(SearchBarState state, Object inputField, Object modifier, Object shape,
            SearchColorSet colors, Object tonalElevation, Object shadowElevation, Composer composer, int changed) {
        composer.startReplaceGroup(0x5ea2c001);
        if (!state.isExpanded()) {
            LayoutNode node = ComposeUiNode.emit(composer, LayoutNode.Kind.LAYOUT);
            node.modifier = CombinedModifier.wrap(modifier);
            node.measurePolicy = BoxPolicies.box(null, true);
            if (colors != null) {
                node.color = colors.barColors.containerColor;
            }
            Lambdas.invoke(inputField, composer, 0);
            composer.end(true);
        }
        composer.end(false);
    }

    public static void expandedSearchView(SearchBarState state, Object inputField, Object modifier, Object shape,
            Object colors, Object tonalElevation, Object shadowElevation, Object content, Composer composer, int changed) {
        composer.startReplaceGroup(0x5ea2c002);
        if (state.isExpanded()) {
            LayoutNode node = ComposeUiNode.emit(composer, LayoutNode.Kind.LAYOUT);
            node.modifier = CombinedModifier.wrap(modifier);
            node.measurePolicy = new ColumnMeasurePolicy(null, null);
            if (colors instanceof SearchColorSet set) {
                node.color = set.expandedColor;
            }
            Lambdas.invoke(inputField, composer, 0);
            Lambdas.invoke(content, androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE, composer, 6);
            composer.end(true);
        }
        composer.end(false);
    }
}
