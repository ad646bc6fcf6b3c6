package unnamed;

import android.content.SharedPreferences;

import androidx.compose.runtime.SnapshotStateKt;

/**
 * The app's own preferences ("app-preferences") that its screens read and MainActivity applies:
 * selectedFlavor, the launcher flavor the user picked (the running one until a pick), which the
 * activity switches to when it stops.
 */
public final class LauncherPreferences {
    public final MutableValue selectedFlavor;
    /** True in a release build (the app is not debuggable). */
    public final boolean releaseBuild;
    public final SharedPreferences preferences;

    public LauncherPreferences(AppFlavor currentFlavor, boolean releaseBuild, SharedPreferences preferences) {
        this.selectedFlavor = (MutableValue) SnapshotStateKt.mutableStateOf(currentFlavor);
        this.releaseBuild = releaseBuild;
        this.preferences = preferences;
    }
}
