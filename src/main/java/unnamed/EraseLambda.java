package unnamed;

import android.content.Context;
import android.widget.Toast;

import kotlinx.coroutines.CoroutineScope;

/**
 * Confirm of SecuritySettings' erase-everything warning. With a passcode (a normal session) the passcode dialog comes
 * next (SettingsDialog.EraseWithPasscode, Erase{passcode}); a temporary session has no passcode, so it is erased at
 * once (Erase without one) and actionFailed is shown when the core refuses.
 */
public final class EraseLambda implements Function1Callback {
    private final SecurityState state;
    private final Function1Callback onDismiss;
    private final CoroutineScope scope;
    private final SecurityModel security;
    private final Context context;
    private final String actionFailed;
    private final StateHolder dialogState;

    public EraseLambda(SecurityState state, Function1Callback onDismiss, CoroutineScope scope, SecurityModel security,
            Context context, String actionFailed, StateHolder dialogState) {
        this.state = state;
        this.onDismiss = onDismiss;
        this.scope = scope;
        this.security = security;
        this.context = context;
        this.actionFailed = actionFailed;
        this.dialogState = dialogState;
    }

    @Override
    public Object a() {
        if (state.protectionHidden) {
            onDismiss.invoke();
            SecurityActions.erase(security, "", () -> Toast.makeText(context, actionFailed, Toast.LENGTH_SHORT).show());
        } else {
            dialogState.setValue(SettingsDialog.EraseWithPasscode);
        }
        return kotlin.Unit.INSTANCE;
    }
}
