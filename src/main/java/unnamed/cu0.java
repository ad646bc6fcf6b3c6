/*
 * Toggles a video note's playback. When the playing state is true, the stop callback runs;
 * otherwise, unless the buffering state is true, a coroutine is started in the given scope that
 * runs LetterMedia.playNote with the controller, letter, context, the player, buffering and failed
 * states, and both callbacks.
 */
package unnamed;

/**
 * The video note's play/pause toggle (R8 name cu0): a playing note stops; otherwise, unless it is still buffering, its
 * video is read and played in the scope (LetterMedia.playNote).
 */
public final class cu0 implements ih2 {
    public final ih2 stopPlayback;
    public final kh2 onPlayingChanged;
    public final ih2 onUnreadable;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final yz3 playerState;
    /**
     * playingState and bufferingState must hold Booleans: a() unboxes them, so a null in either
     * throws.
     */
    public final yz3 playingState;
    public final yz3 failedState;
    public final yz3 frameState;
    public final yz3 bufferingState;
    public final ChatController chatController;
    public final Letter letter;
    public final android.content.Context context;

    public cu0(ih2 stopPlayback, kh2 onPlayingChanged, ih2 onUnreadable, kotlinx.coroutines.CoroutineScope scope, yz3 playerState, yz3 playingState, yz3 failedState, yz3 frameState, yz3 bufferingState, ChatController chatController, Letter letter, android.content.Context context) {
        this.stopPlayback = stopPlayback;
        this.onPlayingChanged = onPlayingChanged;
        this.onUnreadable = onUnreadable;
        this.scope = scope;
        this.playerState = playerState;
        this.playingState = playingState;
        this.failedState = failedState;
        this.frameState = frameState;
        this.bufferingState = bufferingState;
        this.chatController = chatController;
        this.letter = letter;
        this.context = context;
    }

    @Override
    public Object a() {
        // When the note is not playing but is buffering, the tap does nothing, so taps during a
        // load start no second playNote.
        if ((Boolean) playingState.getValue()) {
            stopPlayback.a();
        } else if (!(Boolean) bufferingState.getValue()) {
            // The block ignores its receiver and passes its continuation to playNote, which
            // therefore runs as a suspend call.
            yc1.Y(scope, null, null, (yh2) (receiver, continuation) -> LetterMedia.playNote(chatController, letter, context, playerState,
                    bufferingState, failedState, onPlayingChanged, onUnreadable, (kotlin.coroutines.Continuation) continuation), 3);
        }
        return kotlin.Unit.INSTANCE;
    }
}
