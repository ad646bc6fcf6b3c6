package unnamed;

import android.content.Context;

/** AudioHelper's companion: whether a recorder may be made (the microphone permission is granted). */
public final class AudioHelperCompanion {
    public boolean canRecord(Context context) {
        return ie1.I(context);
    }
}
