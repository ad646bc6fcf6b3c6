// Part of the Compose stand-in (stubs/androidx/compose, stubs/unnamed): a node setter's type, as some screens name it: androidx.compose.ui.node.ComposeUiNode.Setter.
package unnamed;

public interface NodeUpdate extends kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit>, LocalInsets {
}
