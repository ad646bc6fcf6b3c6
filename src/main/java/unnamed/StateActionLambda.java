package unnamed;

/** A chat header menu entry (SecurityScreen kind 1): closes the menu, then runs action. */
public final class StateActionLambda implements Action {
    public final Action action;
    public final ObservableState dialogState;
    public final byte kind;

    public StateActionLambda(Action action, ObservableState dialogState, byte kind) {
        this.action = action;
        this.dialogState = dialogState;
        this.kind = kind;
    }

    @Override
    public Object run() {
        dialogState.setValue(HeaderDialog.None);
        action.run();
        return kotlin.Unit.INSTANCE;
    }
}
