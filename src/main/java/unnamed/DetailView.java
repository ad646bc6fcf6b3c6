package unnamed;

/**
 * R8's merged table of no-argument lambdas (DetailView) over two captures and a kind: kind 15 is the click of ScreenRenderer kind 6's row (over its Callback and Session). It hands the row's session to the callback.
 */
public final class DetailView implements Action {
    public final Object first;
    public final Object second;
    public final byte kind;

    public DetailView(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object run() {
        return ((Callback) first).invoke(second);
    }
}
