// Part of the Compose stand-in (stubs/androidx/compose): Modifier, an ordered chain of elements that
// the renderer reads (padding, fill, size, weight, clickable, test tag). The first commit names it
// dv3, Modifier2, Modifier (package unnamed) and Layout2; every modifier object here implements dv3,
// the leaf of those names. The Companion (the empty modifier) is also av3 / ModifierCompanion /
// BaseModifier.
package androidx.compose.ui;

import kotlin.jvm.functions.Function2;

public interface Modifier {
    /** The empty modifier. */
    Companion Companion = new Companion();

    Modifier then(Modifier other);

    /** Folds the elements in order, outermost first. */
    Object foldIn(Object initial, Function2<Object, Element, Object> operation);

    /** One element of a chain. */
    interface Element extends Modifier {
        @Override
        default Object foldIn(Object initial, Function2<Object, Element, Object> operation) {
            return operation.invoke(initial, this);
        }
    }

    /**
     * Modifier.Node (R8 name cv3): the long-lived object a modifier element creates. coroutineScope is the scope its
     * coroutines run in (on the main thread here); onDetach is called when the node leaves the tree. The stand-in
     * attaches no nodes yet.
     */
    abstract class Node extends unnamed.cv3 {
        private kotlinx.coroutines.CoroutineScope scope;

        protected Node() {
        }

        public final kotlinx.coroutines.CoroutineScope getCoroutineScope() {
            if (scope == null) {
                scope = kotlinx.coroutines.CoroutineScopeKt.MainScope();
            }
            return scope;
        }

        public void onDetach() {
        }
    }

    /** The empty modifier, and the start of every chain. */
    final class Companion implements unnamed.av3 {
        private Companion() {
        }

        @Override
        public unnamed.dv3 then(Modifier other) {
            return CombinedModifier.wrap(other);
        }

        @Override
        public Object foldIn(Object initial, Function2<Object, Element, Object> operation) {
            return initial;
        }

        @Override
        public String toString() {
            return "Modifier";
        }
    }
}
