// Part of the Compose stand-in (stubs/androidx/compose, stubs/unnamed): a node setter, as the Composer screens name its type
// (`NodeSetter s = NodeSetters.measurePolicySetter`; androidx.compose.ui.node.ComposeUiNode.Setter extends it),
// and the app's own setters made by kind (`new NodeSetter((byte) 13)`): called with (node, value) by
// Updater.set. Kind 13 (RefNode's) points the ref it is given at the node.
package unnamed;

import androidx.compose.ui.node.Ref;
import kotlin.Unit;

public class NodeSetter implements kotlin.jvm.functions.Function2<Object, Object, Unit> {
    private final byte kind;

    protected NodeSetter() {
        this.kind = -1;
    }

    public NodeSetter(byte kind) {
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object node, Object value) {
        switch (kind) {
            case 13 -> ((Ref) value).value = node;
            default -> throw new IllegalStateException("No node setter of kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
