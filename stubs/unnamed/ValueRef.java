// Part of the Compose stand-in (stubs/androidx/compose, stubs/unnamed): a node's Ref, as ComposeSupport makes it
// (`new ValueRef()`, `ref.value`): androidx.compose.ui.node.Ref.
package unnamed;

public class ValueRef extends androidx.compose.ui.node.Ref {
}
