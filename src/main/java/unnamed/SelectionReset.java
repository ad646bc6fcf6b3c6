package unnamed;

/** The contact page's row action: clears the contact choice (the selected-contact state) and runs the action slot. */
public final class SelectionReset implements Function1Callback {
    public final Function1Callback action;
    public final yz3 selection;
    public final byte kind;

    public SelectionReset(Function1Callback action, yz3 selection, byte kind) {
        this.action = action;
        this.selection = selection;
        this.kind = kind;
    }

    @Override
    public Object a() {
        selection.setValue(null);
        action.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
