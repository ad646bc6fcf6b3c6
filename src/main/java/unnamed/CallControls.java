package unnamed;

/**
 * What the ongoing-call bar (AppComposables.c) shows and does for the live call: whether the microphone is muted,
 * the action that toggles it and the action that ends (one-to-one) or leaves (group) the call. MainActivity's root
 * content builds one from the active call, or none when no call is live.
 */
public final class CallControls {
    public final boolean muted;
    public final ih2 onToggleMute;
    public final ih2 onEnd;

    public CallControls(boolean muted, ih2 onToggleMute, ih2 onEnd) {
        this.muted = muted;
        this.onToggleMute = onToggleMute;
        this.onEnd = onEnd;
    }
}
