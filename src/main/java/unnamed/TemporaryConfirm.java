package unnamed;

/** The temporary-session dialog's confirm (kind 1): closes the dialog, then runs the status action. */
public final class TemporaryConfirm implements Function1Callback {
    public final Function1Callback onAction;
    public final MutableState dialogOpen;
    public final byte kind;

    public TemporaryConfirm(Function1Callback onAction, MutableState dialogOpen, byte kind) {
        this.onAction = onAction;
        this.dialogOpen = dialogOpen;
        this.kind = kind;
    }

    @Override
    public Object a() {
        dialogOpen.setValue(Boolean.FALSE);
        if (onAction != null) {
            onAction.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
