package unnamed;

/**
 * R8's merged table of one-argument lambdas (ListCallback) over a list and a kind: kind 2 is the calls section's click of ScreenRenderer kind 2's profile (over its ArrayList). No kind's body is in the first commit; left throwing: nothing constructs ScreenRenderer kind 2, so what the list holds (and so what rows the section gets) can't be told.
 */
public final class ListCallback implements Callback {
    public final Object list;
    public final byte kind;

    public ListCallback(Object list, byte kind) {
        this.list = list;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        throw new IllegalStateException("no lambda of kind " + kind);
    }
}
