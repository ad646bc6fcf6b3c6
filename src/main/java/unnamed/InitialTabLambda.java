package unnamed;

/** The initial value of ChatListScreen's saveable selected tab (kind 0): a state holding the given tab. */
public final class InitialTabLambda implements Function1Callback {
    public final ChatTab tab;
    public final byte kind;

    public InitialTabLambda(ChatTab tab, byte kind) {
        this.tab = tab;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return States.mutableStateOf(tab);
    }
}
