package unnamed;

/** A menu item's click (ComposeBlockLambda kind 7): kinds 4, 5 and 6 (top, middle, bottom item) pass onSelect their position 0, 1 or 2. */
public final class CallbackLambda implements Function1Callback {
    public final Callback onSelect;
    public final byte kind;

    public CallbackLambda(Callback onSelect, byte kind) {
        this.onSelect = onSelect;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return onSelect.invoke(kind - 4);
    }
}
