// Part of the Compose stand-in (stubs/unnamed): androidx.compose.ui.window.DialogWrapper, as DispatchFunction2 case 24 uses it.
package unnamed;

public class ComposeDialog extends android.app.Dialog {
    public ComposeDialog(android.content.Context context) {
        super(context);
    }
}
