package unnamed;

import kotlin.Unit;

/** Kind 3: the search field's onValueChange: the typed text becomes the state's value. */
public final class LabelSetter implements Callback {
    private final MutableState state;
    private final byte kind;

    public LabelSetter(MutableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object text) {
        state.setValue(text);
        return Unit.INSTANCE;
    }
}
