package unnamed;

/**
 * R8's suspend block al2: the video note's LaunchedEffect on the playing note key and the voice player (it stops this note
 * when another note or a voice letter plays).
 */
public final class al2 implements yh2 {
    public final Letter letter;
    public final boolean voicePlaying;
    public final ih2 stopPlayback;
    public final yz3 playingState;
    public final kotlin.coroutines.Continuation completion;

    public al2(Letter letter, boolean voicePlaying, ih2 stopPlayback, yz3 playingState, kotlin.coroutines.Continuation completion) {
        this.letter = letter;
        this.voicePlaying = voicePlaying;
        this.stopPlayback = stopPlayback;
        this.playingState = playingState;
        this.completion = completion;
    }

    @Override
    public Object l(Object scope, Object continuation) {
        if (animatable != null) {
            return animatable.snapTo(targetState.getValue(), (kotlin.coroutines.Continuation) continuation);
        }
        boolean playing = (Boolean) playingState.getValue();
        if (playing && (voicePlaying || !letter.id.equals(MessageContents.activeKeyState.getValue()))) {
            stopPlayback.a();
        }
        return kotlin.Unit.INSTANCE;
    }

    // Added for ThreeArgLambda (kind 14): the effect that moves an Animatable to a state's value (the stand-in's
    // Animatable jumps there at once).
    public yp5 targetState;
    public ej animatable;
    public byte kind;

    public al2(yp5 targetState, ej animatable, kotlin.coroutines.Continuation completion, byte kind) {
        this.letter = null;
        this.voicePlaying = false;
        this.stopPlayback = null;
        this.playingState = null;
        this.completion = completion;
        this.targetState = targetState;
        this.animatable = animatable;
        this.kind = kind;
    }
}
