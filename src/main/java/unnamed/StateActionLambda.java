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
        if (state != null) {
            return runOnState();
        }
        dialogState.setValue(HeaderDialog.None);
        action.run();
        return kotlin.Unit.INSTANCE;
    }

    // Added for ShareSheetLambda.
    /**
     * Kinds over one state (ShareSheetLambda): 3 asks to delete the selected chats (the pending action the chat list's
     * dialog reads), 5 opens the selection bar's menu and 6 closes it, 20 reads the lazy layout's item provider (the
     * state holds the provider lambda).
     */
    public yz3 state;

    public StateActionLambda(yz3 state, byte kind) {
        this((Action) null, null, kind);
        this.state = state;
    }

    private Object runOnState() {
        switch (kind) {
            case 3:
                state.setValue(PendingAction.Delete);
                return kotlin.Unit.INSTANCE;
            case 5:
                state.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            case 6:
                state.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 20:
                return ((kotlin.jvm.functions.Function0) state.getValue()).invoke();
            default:
                throw new IllegalStateException("no lambda of kind " + kind);
        }
    }
}
