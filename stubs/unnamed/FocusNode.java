// Stand-in for androidx.compose.ui.focus.FocusRequesterModifierNode: a node registered with a FocusRequester (the focus
// search starts from each); it is always a ModifierNode.
package unnamed;

public interface FocusNode {
}
