package unnamed;

/**
 * R8's merged table of no-argument lambdas (xi1) over two captures and a kind. Known kinds (ComposeLambda):
 * 11, the voice player bar's open click, hands the note (second) to onOpen (first, a kh2);
 * 26, a report reason's click, sets the reason state (second) to its option (first).
 * MessageContents' kinds: 17, the unreadable-media callback, shows its message (second) as a short toast in its context
 * (first); 18, a reaction chip's click, hands the reaction (second) to onReactionClick (first, a kh2).
 * 10, the voice player bar's play toggle over the VoiceSession (first) and the note it shows (second): while the session
 * plays that note, its player is paused or resumed. The other kinds are not known.
 */
public final class xi1 implements ih2 {
    public final Object first;
    public final Object second;
    public final byte kind;

    public xi1(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object a() {
        switch (kind) {
            case 10: {
                VoiceSession session = (VoiceSession) first;
                androidx.media3.exoplayer.ExoPlayer player = session.player;
                if (session.playing.getValue() == second && player != null) {
                    player.setPlayWhenReady(!player.getPlayWhenReady());
                }
                return kotlin.Unit.INSTANCE;
            }
            case 11:
                ((kh2) first).b(second);
                return kotlin.Unit.INSTANCE;
            case 17:
                android.widget.Toast.makeText((android.content.Context) first, (String) second, android.widget.Toast.LENGTH_SHORT).show();
                return kotlin.Unit.INSTANCE;
            case 18:
                ((kh2) first).b(second);
                return kotlin.Unit.INSTANCE;
            case 26:
                ((yz3<Object>) second).setValue(first);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("no lambda of kind " + kind);
        }
    }
}
