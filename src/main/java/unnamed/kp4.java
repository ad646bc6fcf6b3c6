package unnamed;

import kotlin.Unit;

/**
 * Click actions over one state, by kind. Kind 3 (ContentLambda kind 13, the lifetime settings row): the row
 * opens what the state shows (the lifetime picker), so a click sets the state to true. Kind 16 (ServerSectionLambda's
 * "what the server sees" row) does the same: the row opens the card of what the relay sees. Kinds 22 and 23
 * (ScaffoldContent kinds 8 and 7, the theme and auto-lock settings rows) open their choice dialogs: the state is the
 * security settings' dialog state (SecurityScreens switches over SettingsDialog), set to Theme or AutoLock.
 */
public final class kp4 implements Function1Callback {
    public final yz3 state;
    public final byte kind;

    public kp4(yz3 state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind == 3 || kind == 16) {
            state.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        }
        if (kind == 22 || kind == 23) {
            state.setValue(kind == 22 ? SettingsDialog.Theme : SettingsDialog.AutoLock);
            return Unit.INSTANCE;
        }
        throw new IllegalStateException("kp4 kind " + kind + " has no body");
    }
}
