// Part of the Compose stand-in (stubs/androidx/compose, stubs/unnamed): a node setter's type
// (androidx.compose.ui.node.ComposeUiNode.Setter) under a name some screens give it
// (`LocalInsets setModifier = LocalKeyRegistry.SetModifier`); NodeUpdate and NodeSetter extend it.
package unnamed;

public interface LocalInsets {
}
