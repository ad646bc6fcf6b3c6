package unnamed;

/**
 * R8's merged table of no-argument lambdas (lu) over three captures and a kind: ComposeLambda kind 21's icon-button click (kind 14, over a coroutine scope, the keyboard controller and a state) and MessageBubbleContent's quote click (kind 18, written as dd3's clicks are). Kind 14's body is not in the first commit.
 */
public final class lu implements ih2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final byte kind;

    public lu(Object first, Object second, Object third, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind == 18) {
            // The quote's click goes through the bubble's click wrapper (first) as dd3's do: onQuote (second) gets the quote.
            ((kh2) first).b((ih2) () -> ((kh2) second).b(third));
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalStateException("no lambda of kind " + kind);
    }
}
