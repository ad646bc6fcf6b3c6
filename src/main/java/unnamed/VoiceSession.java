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
}
