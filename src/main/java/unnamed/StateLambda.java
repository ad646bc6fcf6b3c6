package unnamed;

/**
 * Actions of SecuritySettings on its dialog state: kind 18 closes the open dialog; in the duress setup dialog, kind 25
 * (change) opens the duress-change passcode dialog and kind 26 (remove) the duress-removal passcode dialog.
 */
public final class StateLambda implements Function1Callback, Callback {
    private final StateHolder dialogState;
    private final byte kind;

    public StateLambda(StateHolder dialogState, byte kind) {
        this.dialogState = dialogState;
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 25:
                dialogState.setValue(SettingsDialog.DuressChange);
                break;
            case 26:
                dialogState.setValue(SettingsDialog.DuressRemove);
                break;
            default:
                dialogState.setValue(null);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }

    // Added for ComposeBlockLambda kind 7.
    private MutableState sessions;
    private MutableState current;

    /** Kind 2: a menu's choice; the chosen position becomes current's value. */
    public StateLambda(MutableState sessions, MutableState current, byte kind) {
        this.dialogState = null;
        this.kind = kind;
        this.sessions = sessions;
        this.current = current;
    }

    @Override
    public Object invoke(Object choice) {
        current.setValue(choice);
        return kotlin.Unit.INSTANCE;
    }
}
