package unnamed;

/**
 * R8's lambda class at0 (by kind). Kind 3: stops the video note's playback (first its player state, second its playing
 * state): the player is let go and the note shows its frame again. No other kind is known.
 */
public final class at0 implements ih2 {
    public final Object first;
    public final Object second;
    public final byte kind;

    public at0(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object a() {
        if (kind != 3) {
            throw new UnsupportedOperationException("at0 kind " + kind + ": its body is not in the first commit");
        }
        yz3<Object> playerState = (yz3<Object>) first;
        Object player = playerState.getValue();
        if (player != null) {
            ((androidx.media3.exoplayer.ExoPlayer) player).release();
            playerState.setValue(null);
        }
        ((yz3<Object>) second).setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
