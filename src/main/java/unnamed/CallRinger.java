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
}
