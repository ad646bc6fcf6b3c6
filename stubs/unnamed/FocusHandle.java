// Part of the Compose stand-in (stubs/androidx/compose, stubs/unnamed): androidx.compose.ui.focus.FocusRequester, as
// SecurityScreen names it. The renderer attaches the view whose modifier carries it (FocusModifiers.focusTarget);
// requestFocus() moves focus there (to the view or its first focusable child).
package unnamed;

public final class FocusHandle {
    private android.view.View view;
    private int requests;

    public FocusHandle() {
    }

    /** Called by the renderer with the view the requester's modifier is on. */
    public void attach(android.view.View target) {
        view = target;
    }

    public void requestFocus() {
        requests++;
        android.view.View target = view;
        if (target != null) {
            target.requestFocus();
        }
    }

    /** How many times focus was requested. */
    public int requestCount() {
        return requests;
    }

    /** FocusRequester.freeFocus: gives focus up from the attached view. */
    public static void release(FocusHandle handle) {
        android.view.View target = handle.view;
        if (target != null) {
            target.clearFocus();
        }
    }
}
