// Stand-in for the small lambdas (R8-merged, by kind) a lazy grid of options gives its items as keys: each gives back its
// own kind, so the header, summary, divider and footer rows keep distinct keys.
package unnamed;

public final class Extras implements Callback {
    public final byte kind;

    public Extras(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object argument) {
        return kind;
    }
}
