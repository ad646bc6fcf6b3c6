package unnamed;

import android.media.Ringtone;
import android.os.Vibrator;

/**
 * The ring of an incoming call while the app is in front: the ringtone playing and the vibrator
 * vibrating (null when none). Whoever stops the ring stops both and clears them, so the next ring
 * starts fresh.
 */
public class CallRinger {
    public static Ringtone ringtone;
    public static Vibrator vibrator;

    // Added for CallSessionCoroutine case 0, which rings in the app: the vibration pattern (off, on, off in
    // milliseconds, repeated from the start) and the ringtone's audio attributes.
    public static final long[] pattern = {0L, 1000L, 1000L};
    public static final android.media.AudioAttributes attributes = new android.media.AudioAttributes.Builder()
            .setUsage(android.media.AudioAttributes.USAGE_NOTIFICATION_RINGTONE)
            .setContentType(android.media.AudioAttributes.CONTENT_TYPE_SONIFICATION)
            .build();
}
