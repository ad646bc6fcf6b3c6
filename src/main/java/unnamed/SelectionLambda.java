package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * A selection's change callback, by kind. Kind 23: a contact row's toggle in the add-members dialog (ComposeContentLambda
 * kind 0): checked adds the contact's key to the chosen keys (a state holding a list), unchecked removes it.
 */
public final class SelectionLambda implements kh2 {
    public final Object key;
    public final Object state;
    public final byte kind;

    public SelectionLambda(Object key, Object state, byte kind) {
        this.key = key;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object b(Object checked) {
        MutableState selected = (MutableState) state;
        List chosen = new ArrayList((List) selected.getValue());
        if ((Boolean) checked) {
            chosen.add(key);
        } else {
            chosen.remove(key);
        }
        selected.setValue(chosen);
        return kotlin.Unit.INSTANCE;
    }
}
