/*
 * Builds the info dialog from three composable lambdas (the Close button, the title text and the
 * address text) and passes them to ie1.a with onDismiss as the dismiss callback.
 */
package unnamed;

import androidx.compose.material3.Widgets;

/** The profile's info dialog (its dialog state Info): the contact's name and address, and a Close button. */
public final class Pickers {
    private Pickers() {
    }

    public static void showInfoDialog(String address, String title, ih2 onDismiss, dj2 composer, int changed) {
        yh2 close = (c, ch) -> {
            // The Close button runs the same onDismiss the dialog gets, so a tap on it and a
            // dismiss outside the dialog both close it the same way.
            Dialogs.textButton(tb2.P(com.selsalin.anonym.R.string.close, (dj2) c), onDismiss, (dj2) c);
            return kotlin.Unit.INSTANCE;
        };
        yh2 titleContent = (c, ch) -> {
            Widgets.Text(title, null, Widgets.UNSPECIFIED, 1, null, (dj2) c);
            return kotlin.Unit.INSTANCE;
        };
        yh2 text = (c, ch) -> {
            Widgets.Text(address, null, Widgets.UNSPECIFIED, 0, null, (dj2) c);
            return kotlin.Unit.INSTANCE;
        };
        ie1.a(onDismiss, close, null, null, null, titleContent, text, null, 0L, 0L, 0L, 0L, null, composer, 0, 0);
    }
}
