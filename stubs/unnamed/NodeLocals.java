// Stand-in for compose-ui's CompositionLocalConsumerModifierNode.currentValueOf(local): the value of local where the node
// is. The stand-in attaches no node to the composition, so no provided value reaches it: the local's default.
package unnamed;

public final class NodeLocals {
    private NodeLocals() {
    }

    public static Object currentValueOf(LocalConsumerNode node, androidx.compose.runtime.CompositionLocal local) {
        return local.defaultValue();
    }
}
