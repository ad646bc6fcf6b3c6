package unnamed;

/**
 * R8's lambda class fd2 (by kind). Kind 9: the video note's DisposableEffect over its player state (MessageContents.videoNoteMessage):
 * when the note leaves (or its file changes) its player is let go, and it stops being the playing note. No other kind is known.
 */
public final class fd2 implements kh2 {
    public final Letter letter;
    public final yz3 playerState;
    public final byte kind;

    public fd2(Letter letter, yz3 playerState, byte kind) {
        this.letter = letter;
        this.playerState = playerState;
        this.kind = kind;
    }

    @Override
    public Object b(Object argument) {
        if (kind != 9) {
            throw new UnsupportedOperationException("fd2 kind " + kind + ": its body is not in the first commit");
        }
        return ((androidx.compose.runtime.DisposableEffectScope) argument).onDispose((ih2) () -> {
            Object player = playerState.getValue();
            if (player != null) {
                ((androidx.media3.exoplayer.ExoPlayer) player).release();
                playerState.setValue(null);
            }
            if (letter.id.equals(MessageContents.activeKeyState.getValue())) {
                MessageContents.activeKeyState.setValue(null);
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
