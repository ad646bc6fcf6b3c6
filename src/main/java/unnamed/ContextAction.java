package unnamed;

import android.content.Context;
import android.widget.Toast;

/**
 * An action on a context. Kind 25 is the chat screen's showToast (ChatComposables.ChatMessage): the text it is given is
 * shown as a short toast.
 */
public final class ContextAction implements kh2, Function1Callback {
    public final Context context;
    public final byte kind;

    public ContextAction(Context context, byte kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object b(Object text) {
        Toast.makeText(context, (CharSequence) text, Toast.LENGTH_SHORT).show();
        return kotlin.Unit.INSTANCE;
    }

    // Added for ContextButtonContent (a dialog's confirm button; kind 1 is the refused call's acknowledge dialog,
    // CallScreenKt.acknowledgeButton).

    /** The action a click runs (kinds 0 and 1). */
    public Function1Callback action;

    public ContextAction(Function1Callback action, Context context, byte kind) {
        this(context, kind);
        this.action = action;
    }

    /** A click on the button (kinds 0 and 1): runs the action. */
    @Override
    public Object a() {
        return action.a();
    }
}
