/*
 * Composes one button whose click runs onDismiss and whose label is the cancel string, reading the
 * sending state on each composition to decide whether it is enabled.
 */
package unnamed;

import androidx.compose.material3.Widgets;

/** The report dialog's cancel button: closes the dialog; disabled while the report is being sent. */
public final class DismissButtonLambda implements yh2 {
    public final ih2 onDismiss;
    public final yz3 sending;

    public DismissButtonLambda(ih2 onDismiss, yz3 sending) {
        this.onDismiss = onDismiss;
        this.sending = sending;
    }

    @Override
    public Object l(Object composer, Object changed) {
        dj2 c = (dj2) composer;
        // The button counts as disabled only when sending holds Boolean.TRUE; null or FALSE both
        // leave it enabled, so a state that was never set does not block cancelling.
        Widgets.Button(onDismiss, null, !Boolean.TRUE.equals(sending.getValue()),
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (b, bc) -> {
                    Widgets.Text(tb2.P(com.selsalin.anonym.R.string.cancel, (dj2) b), null, Widgets.UNSPECIFIED, 1, null, (dj2) b);
                    return kotlin.Unit.INSTANCE;
                }, c);
        return kotlin.Unit.INSTANCE;
    }
}
