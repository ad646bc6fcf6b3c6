package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * A profile dialog's confirm: closes the dialog, then hands the choice on. Kind 0 clear history (the callback gets
 * the dialog's value), kind 1 the letters' lifetime (the chosen index becomes its seconds, Lifetimes.VALUES), kind 2
 * the own name for the chat (the edited text), kind 3 add members (the chosen addresses become AddAddresses, for the group
 * change callback).
 */
public final class ItemAction implements kh2 {
    public final byte kind;
    public final ih2 dismiss;
    public final kh2 callback;

    public ItemAction(byte kind, ih2 dismiss, kh2 callback) {
        this.kind = kind;
        this.dismiss = dismiss;
        this.callback = callback;
    }

    @Override
    public Object b(Object value) {
        dismiss.a();
        switch (kind) {
            case 1:
                return callback.b(Lifetimes.VALUES.get((Integer) value));
            case 3:
                return callback.b(new AddAddresses(new ArrayList((List) value)));
            default:
                return callback.b(value);
        }
    }
}
