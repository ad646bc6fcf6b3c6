// Part of the Compose stand-in (stubs/unnamed): androidx.compose.ui.node.TraversableNode.Companion.TraverseDescendantsAction, as DispatchFunction2 case 2 uses it.
package unnamed;

public enum TraversalAction {
    ContinueTraversal,
    SkipSubtreeAndContinueTraversal,
    CancelTraversal
}
