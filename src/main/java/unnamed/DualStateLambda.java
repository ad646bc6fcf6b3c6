package unnamed;

/**
 * Sets two states at once. Kind 1 is the chat header menu entry that opens the header caller's extra dialog
 * (SecurityScreen kind 1): it closes the menu and sets the extra state to true.
 */
public final class DualStateLambda implements Action {
    public final ObservableState dialogState;
    public final ObservableState extraState;
    public final byte kind;

    public DualStateLambda(ObservableState dialogState, ObservableState extraState, byte kind) {
        this.dialogState = dialogState;
        this.extraState = extraState;
        this.kind = kind;
    }

    @Override
    public Object run() {
        dialogState.setValue(HeaderDialog.None);
        extraState.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
