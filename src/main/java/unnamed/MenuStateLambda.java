package unnamed;

/**
 * Sets what the chat header has open (SecurityScreen kind 1): kind 27 (the "more" button) opens the menu, kind 28 (the
 * menu dismissed) closes it. Kind 29 (the menu's verify_keys entry, offered for a one-to-one chat or a group with an
 * unverified member) opens the safety-number page (HeaderDialog.Verify, SafetyNumberPage: the safety number's groups
 * and the scanner that compares them).
 */
public final class MenuStateLambda implements Action {
    public final ObservableState dialogState;
    public final byte kind;

    public MenuStateLambda(ObservableState dialogState, byte kind) {
        this.dialogState = dialogState;
        this.kind = kind;
    }

    @Override
    public Object run() {
        switch (kind) {
            case 27:
                dialogState.setValue(HeaderDialog.Menu);
                break;
            case 28:
                dialogState.setValue(HeaderDialog.None);
                break;
            case 29:
                dialogState.setValue(HeaderDialog.Verify);
                break;
            default:
                throw new UnsupportedOperationException("MenuStateLambda kind " + kind + " is not joined yet");
        }
        return kotlin.Unit.INSTANCE;
    }
}
