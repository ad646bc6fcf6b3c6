// Part of the Compose stand-in (stubs/androidx/compose, stubs/unnamed): the node constructor's type under its R8 name (`o73 factory = v73.U0`): androidx.compose.ui.node.ComposeUiNode.Factory.
package unnamed;

public interface o73 extends kotlin.jvm.functions.Function0<androidx.compose.ui.node.LayoutNode> {
}
