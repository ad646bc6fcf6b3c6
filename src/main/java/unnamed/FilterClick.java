package unnamed;

/** The click of one filter chip (kind 27): hands its filter to onFilterSelected. */
public final class FilterClick implements Function1Callback {
    public final Callback onFilterSelected;
    public final ChatFilter filter;
    public final byte kind;

    public FilterClick(Callback onFilterSelected, ChatFilter filter, byte kind) {
        this.onFilterSelected = onFilterSelected;
        this.filter = filter;
        this.kind = kind;
    }

    @Override
    public Object a() {
        onFilterSelected.invoke(filter);
        return kotlin.Unit.INSTANCE;
    }
}
