// Part of the Compose stand-in (stubs/androidx/compose): Column and Row (foundation-layout's ColumnKt/RowKt) as
// plain composables for the app's small screens written outside the compiled code (ChatMenus, Dialogs): one layout
// node with the column or row policy, holding what content emits. content is called with (composer, 0).
package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.Lambdas;
import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;

public final class ColumnKt {
    private static final int COLUMN = 0x7e5c0001;
    private static final int ROW = 0x7e5c0002;

    private ColumnKt() {
    }

    public static void Column(Object modifier, Object content, Composer composer) {
        composer.startReplaceGroup(COLUMN);
        LayoutNode node = ComposeUiNode.emit(composer, LayoutNode.Kind.LAYOUT);
        node.modifier = CombinedModifier.wrap(modifier);
        node.measurePolicy = new ColumnMeasurePolicy(null, null);
        Lambdas.invoke(content, composer, 0);
        composer.end(true);
        composer.end(false);
    }

    public static void Row(Object modifier, Object content, Composer composer) {
        composer.startReplaceGroup(ROW);
        LayoutNode node = ComposeUiNode.emit(composer, LayoutNode.Kind.LAYOUT);
        node.modifier = CombinedModifier.wrap(modifier);
        node.measurePolicy = new RowMeasurePolicy(null, null);
        Lambdas.invoke(content, composer, 0);
        composer.end(true);
        composer.end(false);
    }
}
