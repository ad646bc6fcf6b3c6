package unnamed;

import kotlinx.coroutines.CompletableDeferred;

/**
 * The app's way to ask for runtime permissions from outside the activity: the launcher the current
 * MainActivity registered (null while there is none), and the answer awaited from it.
 */
public final class PermissionLauncherHolder {
    public static volatile PermissionLauncher launcher;

    /** Completed with whether every permission of the request under way was granted. */
    public static volatile CompletableDeferred<Boolean> pendingResult;

    private PermissionLauncherHolder() {
    }
}
