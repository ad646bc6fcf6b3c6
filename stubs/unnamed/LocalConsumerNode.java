// Stand-in for androidx.compose.ui.node.CompositionLocalConsumerModifierNode: a node that reads composition locals
// (NodeLocals.currentValueOf).
package unnamed;

public interface LocalConsumerNode {
}
