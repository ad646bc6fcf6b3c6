package unnamed;

/** The chat list's filter chips' click (kind 12): the chosen filter becomes the filter state's value. */
public final class FilterSelectHandler implements Callback {
    public final MutableState filter;
    public final byte kind;

    public FilterSelectHandler(MutableState filter, byte kind) {
        this.filter = filter;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object chosen) {
        filter.setValue(chosen);
        return kotlin.Unit.INSTANCE;
    }
}
