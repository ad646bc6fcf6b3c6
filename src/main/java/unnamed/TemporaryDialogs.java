package unnamed;

/**
 * The connection chip's temporary-session dialog: "Lock the temporary session?" with Erase (onConfirm) and Cancel
 * (onDismiss), the dialog ConfirmDialogs shows.
 */
public final class TemporaryDialogs {
    private TemporaryDialogs() {
    }

    public static void dialog(Function1Callback onConfirm, Function1Callback onDismiss, Composer composer, int changed) {
        ConfirmDialogs.show(onConfirm, onDismiss, composer, changed);
    }
}
