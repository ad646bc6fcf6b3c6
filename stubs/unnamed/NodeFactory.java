// Part of the Compose stand-in (stubs/androidx/compose, stubs/unnamed): the node constructor's type, as the Composer screens name it: androidx.compose.ui.node.ComposeUiNode.Factory.
package unnamed;

public interface NodeFactory extends kotlin.jvm.functions.Function0<androidx.compose.ui.node.LayoutNode> {
}
