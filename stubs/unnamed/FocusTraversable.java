// Stand-in for androidx.compose.ui.focus.FocusTargetNode as the focus search reaches it: dispatchFocusEvent(direction)
// is requestFocus(FocusDirection) (7 = Enter); true when the request was taken.
package unnamed;

public interface FocusTraversable {
    boolean dispatchFocusEvent(int focusDirection);
}
