package unnamed;

/** Stops a voice recording that has run its full length (CallSessionCoroutine2 body 28). */
public final class AutoStop {
    public final VoiceSession session;

    public AutoStop(VoiceSession session) {
        this.session = session;
    }

    public void trigger() {
        session.stopRecording();
    }
}
