package unnamed;

/**
 * R8's merged table of composable content lambdas (Scaffold, (composer, changed)) over three captures and a kind: kind 1
 * is the top bar of ScreenRenderer kind 7's scaffold (over its title, Thing3 and Callback), kind 2 its content (over
 * its Thing2, title and content lambda). No kind's body is in the first commit; left throwing: Thing2 and Thing3
 * have no members in the first commit and the callback's argument is not told, so what either draws can't be told.
 */
public final class Scaffold implements yh2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final byte kind;

    public Scaffold(Object first, Object second, Object third, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object l(Object composer, Object changed) {
        throw new IllegalStateException("no lambda of kind " + kind);
    }
}
