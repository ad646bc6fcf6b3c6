package unnamed;

/**
 * The snackbar slot of the chat screen's scaffold (ChatComposables.ChatMessage, kind 11): SnackbarHost(hostState). The
 * stand-in host shows the current snackbar's message and action label as texts, and nothing when there is none.
 */
public final class SnackbarHostContent implements yh2 {
    public final xl5 hostState;
    public final byte kind;

    public SnackbarHostContent(xl5 hostState, byte kind) {
        this.hostState = hostState;
        this.kind = kind;
    }

    @Override
    public Object l(Object composerArg, Object changedArg) {
        dj2 composer = (dj2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            String message = hostState.message;
            if (message != null) {
                androidx.compose.material3.Widgets.Text(message, null, androidx.compose.material3.Widgets.UNSPECIFIED,
                        0, null, composer);
                if (hostState.actionLabel != null) {
                    androidx.compose.material3.Widgets.Text(hostState.actionLabel, null,
                            androidx.compose.material3.Widgets.UNSPECIFIED, 0, null, composer);
                }
            }
        } else {
            composer.U();
        }
        return kotlin.Unit.INSTANCE;
    }
}
