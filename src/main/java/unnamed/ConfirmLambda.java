package unnamed;

/** Confirm of SecuritySettings' temporary-session lock warning (kind 1): closes the dialog, then runs onConfirmed. */
public final class ConfirmLambda implements Function1Callback {
    private final Function1Callback onDismiss;
    private final Function1Callback onConfirmed;
    private final byte kind;

    public ConfirmLambda(Function1Callback onDismiss, Function1Callback onConfirmed, byte kind) {
        this.onDismiss = onDismiss;
        this.onConfirmed = onConfirmed;
        this.kind = kind;
    }

    @Override
    public Object a() {
        onDismiss.invoke();
        onConfirmed.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
