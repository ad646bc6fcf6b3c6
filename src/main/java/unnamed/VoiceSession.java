package unnamed;

import android.content.Context;

/**
 * The chat's voice recording and playback (CallSessionCoroutine's controller.chatLoader). So far only what
 * PlatformTaskContinuation label 14 reads: the context, whose cache directory holds the "voice" files.
 */
public class VoiceSession {
    public final Context context;

    public VoiceSession(Context context) {
        this.context = context;
    }

    // Added for CallSessionCoroutine case 0 (a new call, or the session leaving STAGE_OPEN): the session's
    // scope (PlatformTaskContinuation label 14 runs on it to clear the voice files), and the steps that stop
    // playback, recording and preview. Nothing plays, records or previews yet, so they have nothing to stop.
    public final kotlinx.coroutines.CoroutineScope scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(
            kotlinx.coroutines.SupervisorKt.SupervisorJob(null).plus(kotlinx.coroutines.Dispatchers.getMain()));

    /** Lets go of the player of voice messages. */
    public void releasePlayer() {
    }

    /** Forgets what was recorded or played in the open session. */
    public void reset() {
    }

    /** Stops a recording under way. */
    public void stopRecording() {
    }

    /** Pauses the preview of a recorded message. */
    public void pausePreview() {
    }

    // Added for CallSessionCoroutine2 body 28 (the level sampling while a voice message is recorded): the levels
    // sampled so far, when the recording started, the microphone's current amplitude, the recording's state, and
    // the stop that runs once a minute has passed.
    public final java.util.List levels = new java.util.ArrayList();
    public long startedAt = android.os.SystemClock.elapsedRealtime();
    public android.media.MediaRecorder recorder;
    private RecordingState recordingState;
    public final AutoStop autoStop = new AutoStop(this);

    /** The recorder's largest amplitude since the last call (0 when nothing records). */
    public int getAmplitude() {
        return recorder != null ? recorder.getMaxAmplitude() : 0;
    }

    public RecordingState currentState() {
        return recordingState;
    }

    public void updateState(RecordingState state) {
        this.recordingState = state;
    }
}
