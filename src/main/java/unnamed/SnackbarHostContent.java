package unnamed;

/**
 * The snackbar slot of the chat screen's scaffold (ChatComposables.ChatMessage, kind 11): SnackbarHost(hostState). The
 * stand-in host shows the current snackbar's message and its action label as a button (running the snackbar's action),
 * and nothing when there is none.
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
                    // The action label is a button: it runs the snackbar's action and dismisses it.
                    String label = hostState.actionLabel;
                    xl5 host = hostState;
                    androidx.compose.material3.Widgets.Button((kotlin.jvm.functions.Function0<Object>) () -> {
                        kotlin.jvm.functions.Function0<?> action = host.onAction;
                        host.message = null;
                        host.actionLabel = null;
                        host.onAction = null;
                        if (action != null) {
                            action.invoke();
                        }
                        return kotlin.Unit.INSTANCE;
                    }, null, true, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                        androidx.compose.material3.Widgets.Text(label, null, androidx.compose.material3.Widgets.UNSPECIFIED,
                                0, null, (androidx.compose.runtime.Composer) c);
                        return kotlin.Unit.INSTANCE;
                    }, composer);
                }
            }
        } else {
            composer.U();
        }
        return kotlin.Unit.INSTANCE;
    }
}
