// Part of the Compose stand-in (stubs/unnamed): androidx.compose.ui.platform's text input session, as DispatchFunction2 case 13 uses it.
package unnamed;

public class InputSession extends SessionRef {
    public android.view.inputmethod.InputConnection connection;

    // Added for StateMachineCoroutine state 0: a session started on a host view, with its callback and the view's
    // input method access.
    public android.view.View view;
    public InputSessionCallback callback;
    public InputMethodAccess access;

    public InputSession() {
    }

    public InputSession(android.view.View view, InputSessionCallback callback, InputMethodAccess access) {
        this.view = view;
        this.callback = callback;
        this.access = access;
    }
}
