package unnamed;

import android.content.Context;
import android.widget.Toast;

/**
 * An action on a context. Kind 25 is the chat screen's showToast (ChatComposables.ChatMessage): the text it is given is
 * shown as a short toast.
 */
public final class ContextAction implements kh2 {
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
}
