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
}
