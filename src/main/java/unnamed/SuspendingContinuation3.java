/*
 * Resumes a suspended recording-finish call on a voice session, storing the resumed result and
 * re-entering finishRecording with this continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendingContinuation3 extends ContinuationImpl {
    public int label;
    public Object result;
    public final VoiceSession session;
    public PlaybackState voiceState;

    public SuspendingContinuation3(VoiceSession voiceSession, Continuation completion) {
        super(completion);
        this.session = voiceSession;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label before finishRecording is called again, with the result
        // stored just above.
        this.label |= Integer.MIN_VALUE;
        return this.session.finishRecording(this);
    }
}
