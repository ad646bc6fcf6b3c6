package unnamed;

/**
 * R8's lambda class ty5 (by kind). Kind 29: a reaction chip's content: its emoji and how many chose it ("👍 2", as the
 * chat screen's letter rows show reactions), padded inside the chip. No other kind is known.
 */
public final class ty5 implements yh2 {
    public final Object subject;
    public final byte kind;

    public ty5(Object subject, byte kind) {
        this.subject = subject;
        this.kind = kind;
    }

    @Override
    public Object l(Object first, Object second) {
        if (kind != 29) {
            throw new UnsupportedOperationException("ty5 kind " + kind + ": its body is not in the first commit");
        }
        dj2 composer = (dj2) first;
        int changed = (Integer) second;
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            ReactionItem reaction = (ReactionItem) subject;
            String text = reaction.emoji + " " + reaction.count;
            o46.b(text, zs.M(av3.X, 10.0F, 4.0F), 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                    ((ao3) composer.j(do3.b)).b.n, composer, 0, 0, 131068);
        } else {
            composer.U();
        }
        return kotlin.Unit.INSTANCE;
    }
}
