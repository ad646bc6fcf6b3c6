// Part of the Compose stand-in (stubs/androidx/compose, stubs/unnamed): the modifier setter's type under its R8 name (`n31 set = vp2.h0`): androidx.compose.ui.node.ComposeUiNode.Setter.
package unnamed;

public interface n31 extends kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
}
