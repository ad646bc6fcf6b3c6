package unnamed;

/**
 * R8's lambda class kf0 (by kind). Kind 4: the voice letter's play/pause icon (ic_pause while it plays, else
 * ic_play_arrow, described by the pause or play string), in the button's content colour. No other kind is known.
 */
public final class kf0 implements yh2 {
    public final byte kind;
    public final boolean playing;

    public kf0(byte kind, boolean playing) {
        this.kind = kind;
        this.playing = playing;
    }

    @Override
    public Object l(Object first, Object second) {
        if (kind != 4) {
            throw new UnsupportedOperationException("kf0 kind " + kind + ": its body is not in the first commit");
        }
        dj2 composer = (dj2) first;
        int changed = (Integer) second;
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            String label = tb2.P(playing ? com.selsalin.anonym.R.string.pause : com.selsalin.anonym.R.string.play, composer);
            at2.b(wa2.L(playing ? com.selsalin.anonym.R.drawable.ic_pause : com.selsalin.anonym.R.drawable.ic_play_arrow, 0, composer), label,
                    fk5.j(av3.X, 24.0F), 0L, composer, 384, 8);
        } else {
            composer.U();
        }
        return kotlin.Unit.INSTANCE;
    }
}
