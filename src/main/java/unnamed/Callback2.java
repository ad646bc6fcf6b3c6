package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

/**
 * Callbacks on one mutable state, picked by kind (the new-group page, ComposableBlock). Kind 21 is the name field's
 * onValueChange: the typed text becomes the state's value. Kind 22 is a member's click: the state holds the chosen
 * contacts' ids, and the clicked contact (a Session) is added when not chosen, removed when chosen.
 */
public final class Callback2 implements Callback {
    public final MutableState state;
    public final byte kind;

    public Callback2(MutableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 21:
                this.state.setValue((String) obj);
                return Unit.INSTANCE;
            default: {
                Session contact = (Session) obj;
                List chosen = new ArrayList((List) this.state.getValue());
                if (!chosen.remove(contact.id)) {
                    chosen.add(contact.id);
                }
                this.state.setValue(chosen);
                return Unit.INSTANCE;
            }
        }
    }
}
