package unnamed;

import java.util.Collections;
import java.util.List;

/** The chat list's selection state at first composition (kind 1): the initial selection, a list of chat ids. */
public final class ListValueFactory implements Function1Callback {
    public final List initial;
    public final byte kind;

    public ListValueFactory(List initial, byte kind) {
        this.initial = initial;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return States.mutableStateOf(initial != null ? initial : Collections.emptyList());
    }
}
