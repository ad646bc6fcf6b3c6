// Stand-in for media3's WakeLockManager.WakeLockAccessor, the object ToggleRunnable updates (the decompiled cast names
// it SecureStore, a name the build gives the app's sealed secret file): update(enabled, stayAwake) holds the player's
// partial wake lock while both are true and releases it otherwise (media3's updateWakeLock).
package unnamed;

import android.content.Context;
import android.os.PowerManager;

public final class WakeLockAccessor {
    private final Context context;
    private PowerManager.WakeLock wakeLock;

    public WakeLockAccessor(Context context) {
        this.context = context.getApplicationContext();
    }

    public void update(boolean enabled, boolean stayAwake) {
        if (enabled && wakeLock == null) {
            PowerManager powerManager = context.getSystemService(PowerManager.class);
            if (powerManager == null) {
                return;
            }
            wakeLock = powerManager.newWakeLock(PowerManager.PARTIAL_WAKE_LOCK, "ExoPlayer:WakeLockManager");
            wakeLock.setReferenceCounted(false);
        }
        if (wakeLock == null) {
            return;
        }
        if (enabled && stayAwake) {
            wakeLock.acquire();
        } else {
            wakeLock.release();
        }
    }
}
