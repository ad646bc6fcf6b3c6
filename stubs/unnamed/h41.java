// Part of the Compose stand-in (stubs/androidx/compose, stubs/unnamed): a node setter's type under its R8 name (`h41 set = vp2.j0`): androidx.compose.ui.node.ComposeUiNode.Setter.
package unnamed;

public interface h41 extends kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
}
