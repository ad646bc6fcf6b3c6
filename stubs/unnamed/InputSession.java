// Part of the Compose stand-in (stubs/unnamed): androidx.compose.ui.platform's text input session, as DispatchFunction2 case 13 uses it.
package unnamed;

public class InputSession extends SessionRef {
    public android.view.inputmethod.InputConnection connection;
}
