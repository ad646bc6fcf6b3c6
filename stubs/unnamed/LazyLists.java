// Part of the Compose stand-in (stubs/androidx/compose, stubs/unnamed): foundation's LazyColumn in its compiled shape
// (modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior,
// userScrollEnabled, content, composer, changed, defaults): content (a function of the LazyListScope) adds the items,
// which the stand-in composes all, each in a movable group keyed by its item key, inside one column node.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.Lambdas;
import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;

public final class LazyLists {
    private LazyLists() {
    }

    public static void column(Object modifier, ListState state, Object contentPadding, Object reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, boolean userScrollEnabled, Object flingBehavior,
            Object content, Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(-740101415);
        LazyListScope scope = new LazyListScope();
        Lambdas.invoke(content, scope);
        Object padded = contentPadding instanceof PaddingSpec padding ? Modifiers.withPadding(modifier, padding) : modifier;
        LayoutNode node = ComposeUiNode.emit(composer, LayoutNode.Kind.LAYOUT);
        node.modifier = CombinedModifier.wrap(padded);
        node.measurePolicy = new androidx.compose.foundation.layout.ColumnMeasurePolicy(verticalArrangement,
                horizontalAlignment);
        for (int i = 0; i < scope.contents.size(); i++) {
            Object key = scope.keys.get(i);
            composer.startMovableGroup(-740101416, key != null ? key : Integer.valueOf(i));
            Lambdas.invoke(scope.contents.get(i), composer, 0);
            composer.endMovableGroup();
        }
        composer.end(true);
        composer.end(false);
    }

    /** LazyColumn under the name CommonUtils calls (state typed loosely: the callers pass null). */
    public static void lazyColumn(Object modifier, Object state, Object contentPadding, Object reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, boolean userScrollEnabled, Object flingBehavior,
            Object content, Composer composer, int changed, int defaults) {
        column((defaults & 1) != 0 ? null : modifier, (ListState) state, contentPadding, reverseLayout,
                verticalArrangement, horizontalAlignment, userScrollEnabled, flingBehavior, content, composer, changed,
                defaults);
    }
}
