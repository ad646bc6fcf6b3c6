package unnamed;

/**
 * The initial search state of the chat screen (ChatComposables.ChatMessage) from the pair it was opened with (a
 * search opened from outside: X the search text, Y the matching letter's id): kind 0 seeds the search text, kind 1 the
 * current match. No pair means no search.
 */
public final class PairStateInit implements ih2 {
    public final uc4 pair;
    public final byte kind;

    public PairStateInit(uc4 pair, byte kind) {
        this.pair = pair;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (pair == null) {
            return cd2.g0(null);
        }
        return cd2.g0(kind == 0 ? pair.X : pair.Y);
    }
}
