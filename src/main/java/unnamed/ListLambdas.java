package unnamed;

/** Readers of a list's scroll state, by kind: 3 whether the list is at its top (the FAB shows its label then). */
public final class ListLambdas implements Function1Callback {
    public final ListState listState;
    public final byte kind;

    public ListLambdas(ListState listState, byte kind) {
        this.listState = listState;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return Boolean.valueOf(listState.firstVisibleItemIndex == 0);
    }
}
