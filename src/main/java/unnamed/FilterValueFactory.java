package unnamed;

/** The chat list's filter state at first composition (kind 16): the initial filter, All when none is given. */
public final class FilterValueFactory implements Function1Callback {
    public final ChatFilter initial;
    public final byte kind;

    public FilterValueFactory(ChatFilter initial, byte kind) {
        this.initial = initial;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return States.mutableStateOf(initial != null ? initial : ChatFilter.All);
    }
}
