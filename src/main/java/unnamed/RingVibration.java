package unnamed;

import android.os.VibrationAttributes;

/** The attributes of the ring's vibration on API 33 and up (usage ringtone). */
public final class RingVibration {
    private RingVibration() {
    }

    public static VibrationAttributes attributes() {
        return VibrationAttributes.createForUsage(VibrationAttributes.USAGE_RINGTONE);
    }
}
