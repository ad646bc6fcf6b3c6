/*
 * Captures the 27 arguments of one showCallActions call, along with the caller's change flags, so
 * the call screen can be composed again without its caller. The constructor stores each value
 * once, because every field is final. l passes the values back in the same order they were
 * captured.
 */
package unnamed;

/**
 * The restart lambda of CallUiKt.showCallActions: the call screen drawn again with the same arguments (named as
 * showCallActions names them).
 */
public final class CallActionsLambda implements yh2 {
    public final Session callStatus;
    public final boolean isMuted;
    public final Function1Callback onMuteClick;
    public final Layout2 modifier;
    public final String debugInfo;
    public final boolean hasSpeakerButton;
    public final Function1Callback onSpeakerClick;
    public final boolean hasSpeakerphoneOn;
    public final Function1Callback onToggleSpeakerphone;
    public final AudioOutputChoice qualityScore;
    public final boolean hasQualityScore;
    public final Function1Callback onEndCall;
    public final Function1Callback onOpenChat;
    public final Function1Callback onRemoveParticipant;
    public final boolean hasRemoveParticipant;
    public final Function1Callback onRetryJoinKey;
    public final Function1Callback onShowQr;
    public final boolean hasShowQr;
    public final d31 fadeEnter;
    public final d31 fadeExit;
    public final Function1Callback onRetry;
    public final Function1Callback onBack;
    public final Function1Callback onClose;
    public final KeyVerificationPrompt callPhase;
    public final boolean hasCallPhase;
    public final boolean hasOpenChat;
    public final Function1Callback onRemoteMuteToggle;
    /**
     * These are the caller's change flags as they were passed to showCallActions. l sets bit 1 on
     * them before FlagMapper.updateFlags turns them into the flags of the new call.
     */
    public final int changed;

    /**
     * The parameters arrive in showCallActions's order and are stored as references. The rerun
     * therefore sees the same objects as the first call, including any state those objects hold.
     */
    public CallActionsLambda(Session callStatus, boolean isMuted, Function1Callback onMuteClick, Layout2 modifier, String debugInfo,
            boolean hasSpeakerButton, Function1Callback onSpeakerClick, boolean hasSpeakerphoneOn, Function1Callback
            onToggleSpeakerphone, AudioOutputChoice qualityScore, boolean hasQualityScore, Function1Callback onEndCall,
            Function1Callback onOpenChat, Function1Callback onRemoveParticipant, boolean hasRemoveParticipant,
            Function1Callback onRetryJoinKey, Function1Callback onShowQr, boolean hasShowQr, d31 fadeEnter, d31
            fadeExit, Function1Callback onRetry, Function1Callback onBack, Function1Callback onClose,
            KeyVerificationPrompt callPhase, boolean hasCallPhase, boolean hasOpenChat, Function1Callback
            onRemoteMuteToggle, int changed) {
        this.callStatus = callStatus;
        this.isMuted = isMuted;
        this.onMuteClick = onMuteClick;
        this.modifier = modifier;
        this.debugInfo = debugInfo;
        this.hasSpeakerButton = hasSpeakerButton;
        this.onSpeakerClick = onSpeakerClick;
        this.hasSpeakerphoneOn = hasSpeakerphoneOn;
        this.onToggleSpeakerphone = onToggleSpeakerphone;
        this.qualityScore = qualityScore;
        this.hasQualityScore = hasQualityScore;
        this.onEndCall = onEndCall;
        this.onOpenChat = onOpenChat;
        this.onRemoveParticipant = onRemoveParticipant;
        this.hasRemoveParticipant = hasRemoveParticipant;
        this.onRetryJoinKey = onRetryJoinKey;
        this.onShowQr = onShowQr;
        this.hasShowQr = hasShowQr;
        this.fadeEnter = fadeEnter;
        this.fadeExit = fadeExit;
        this.onRetry = onRetry;
        this.onBack = onBack;
        this.onClose = onClose;
        this.callPhase = callPhase;
        this.hasCallPhase = hasCallPhase;
        this.hasOpenChat = hasOpenChat;
        this.onRemoteMuteToggle = onRemoteMuteToggle;
        this.changed = changed;
    }

    @Override
    public Object l(Object composer, Object changedArg) {
        // The composer is the one l receives. changedArg is not read, because the flags come from
        // the captured changed. The argument order must follow showCallActions exactly. Several
        // neighbouring parameters share a type (Function1Callback, boolean or d31), so swapping
        // two of them would still compile but would wire the wrong action or flag.
        CallUiKt.showCallActions(callStatus, isMuted, onMuteClick, modifier, debugInfo, hasSpeakerButton, onSpeakerClick,
                hasSpeakerphoneOn, onToggleSpeakerphone, qualityScore, hasQualityScore, onEndCall, onOpenChat,
                onRemoveParticipant, hasRemoveParticipant, onRetryJoinKey, onShowQr, hasShowQr, fadeEnter, fadeExit,
                onRetry, onBack, onClose, callPhase, hasCallPhase, hasOpenChat, onRemoteMuteToggle, (Composer)
                composer, FlagMapper.updateFlags(changed | 1));
        // The restart lambda has no result of its own, so it returns Unit.
        return kotlin.Unit.INSTANCE;
    }
}
