/*
 * Keeps the arguments of one CallUiKt.showCallSurface call so the composer can call it again,
 * ignoring the changed value it is handed and passing the stored flag words instead.
 */
package unnamed;

/** The restart lambda of CallUiKt.showCallSurface: the ringing call drawn again with the same arguments. */
public final class CallSurfaceLambda implements yh2 {
    public final Session callStatus;
    public final boolean isMuted;
    public final Function1Callback onMuteClick;
    public final Function1Callback onSpeakerClick;
    public final Layout2 modifier;
    public final Function1Callback onEndCall;
    public final Function1Callback onToggleSpeakerphone;
    /**
     * The two flag words of the earlier call; only changed is adjusted on a rerun, while changed1
     * is passed through as stored.
     */
    public final int changed;
    public final int changed1;

    public CallSurfaceLambda(Session callStatus, boolean isMuted, Function1Callback onMuteClick,
            Function1Callback onSpeakerClick, Layout2 modifier, Function1Callback onEndCall,
            Function1Callback onToggleSpeakerphone, int changed, int changed1) {
        this.callStatus = callStatus;
        this.isMuted = isMuted;
        this.onMuteClick = onMuteClick;
        this.onSpeakerClick = onSpeakerClick;
        this.modifier = modifier;
        this.onEndCall = onEndCall;
        this.onToggleSpeakerphone = onToggleSpeakerphone;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object l(Object composer, Object changedArg) {
        // The lowest bit is set before FlagMapper.updateFlags maps the word, so a stored changed
        // of 0x10 goes in as 0x11.
        CallUiKt.showCallSurface(callStatus, isMuted, onMuteClick, onSpeakerClick, modifier, onEndCall,
                onToggleSpeakerphone, (Composer) composer, FlagMapper.updateFlags(changed | 1), changed1);
        return kotlin.Unit.INSTANCE;
    }
}
