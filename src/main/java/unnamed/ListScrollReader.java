package unnamed;

/** Reads of a letters list's scroll state, by kind. Kind 0: whether the list shows its newest item (it can't scroll further down). */
public final class ListScrollReader implements ih2 {
    public final ListState state;
    public final byte kind;

    public ListScrollReader(ListState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return !state.canScrollForward();
    }
}
