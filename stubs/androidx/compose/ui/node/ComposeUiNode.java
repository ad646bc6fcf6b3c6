// Part of the Compose stand-in (stubs/androidx/compose): the node constructor and the node setters that
// the inlined Row/Column/Box code hands the composer (`composer.k(factory)`,
// `Updater.set(setter, composer, value)`). The setter class carries the names the first commit gives a
// setter's type (n31, h41, NodeSetter, ModifierSetter, NodeUpdater, ModifierUpdater, NodeUpdate) and the
// constructor class that of a node factory (o73; unnamed.NodeFactory is the app's constructor class).
package androidx.compose.ui.node;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposeUiNode {
    public static final Setter SetModifier = new Setter(Setter.MODIFIER);
    public static final Setter SetMeasurePolicy = new Setter(Setter.MEASURE_POLICY);
    public static final Setter SetResolvedCompositionLocals = new Setter(Setter.LOCALS);
    public static final Setter SetCompositeKeyHash = new Setter(Setter.KEY_HASH);
    /** Makes a layout node. */
    public static final Factory Constructor = new Factory(LayoutNode.Kind.LAYOUT);

    private ComposeUiNode() {
    }

    /** Starts a node group and makes (or keeps) its node of kind; end it with composer.end(true). */
    public static LayoutNode emit(Composer composer, LayoutNode.Kind kind) {
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(new Factory(kind));
        } else {
            composer.useNode();
        }
        return composer.currentNode();
    }

    /** Sets one property of a node. */
    public static final class Setter extends unnamed.NodeSetter implements Function2<Object, Object, Unit>, unnamed.n31, unnamed.h41,
            unnamed.ModifierSetter, unnamed.NodeUpdater, unnamed.ModifierUpdater, unnamed.NodeUpdate {
        static final int MODIFIER = 0;
        static final int MEASURE_POLICY = 1;
        static final int LOCALS = 2;
        static final int KEY_HASH = 3;

        private final int what;

        Setter(int what) {
            this.what = what;
        }

        public void set(LayoutNode node, Object value) {
            switch (what) {
                case MODIFIER -> node.modifier = value == null ? Modifier.Companion : (Modifier) value;
                case MEASURE_POLICY -> node.measurePolicy = (MeasurePolicy) value;
                case LOCALS -> node.locals = value;
                default -> node.compositeKeyHash = value instanceof Number n ? n.intValue() : 0;
            }
        }

        @Override
        public Unit invoke(Object node, Object value) {
            set((LayoutNode) node, value);
            return Unit.INSTANCE;
        }
    }

    /** Makes a node of one kind. */
    public static final class Factory implements Function0<LayoutNode>, unnamed.o73, unnamed.NodeConstructor {
        private final LayoutNode.Kind kind;

        public Factory(LayoutNode.Kind kind) {
            this.kind = kind;
        }

        public LayoutNode create() {
            return new LayoutNode(kind);
        }

        @Override
        public LayoutNode invoke() {
            return create();
        }
    }
}
