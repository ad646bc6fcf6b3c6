// Part of the Compose stand-in (stubs/androidx/compose, stubs/unnamed): a node setter's type, as the Composer screens name it: androidx.compose.ui.node.ComposeUiNode.Setter.
package unnamed;

public interface NodeSetter extends kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
}
