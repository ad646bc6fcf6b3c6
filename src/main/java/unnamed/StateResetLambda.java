package unnamed;

/** Closes what the chat header has open (SecurityScreen kind 1's dialog state back to None). */
public final class StateResetLambda implements Action {
    public final ObservableState dialogState;
    public final byte kind;

    public StateResetLambda(ObservableState dialogState, byte kind) {
        this.dialogState = dialogState;
        this.kind = kind;
    }

    @Override
    public Object run() {
        dialogState.setValue(HeaderDialog.None);
        return kotlin.Unit.INSTANCE;
    }
}
