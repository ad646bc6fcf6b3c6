package unnamed;

import android.content.SharedPreferences;

import androidx.compose.runtime.SnapshotStateKt;

/**
 * The app's own preferences ("app-preferences") that its screens read and MainActivity applies:
 * selectedFlavor, the launcher flavor the user picked (the running one until a pick), which the
 * activity switches to when it stops. The opened app's router (CallScreenContent) holds it as its navigation, and
 * hands it to the chat list as its SessionListState.
 */
public final class LauncherPreferences implements SessionListState {
    public final MutableValue selectedFlavor;
    /** True in a release build (the app is not debuggable). */
    public final boolean releaseBuild;
    public final SharedPreferences preferences;
    /** The theme picked in settings (a ThemeMode state; System until a pick), kept under "theme" by its name. */
    public final MutableValue theme;
    /** Whether the colours follow the wallpaper (material dynamic colour; a Boolean state), kept under "dynamic_color". */
    public final MutableValue dynamicColor;
    /** Whether the palette swatches colour the content (a Boolean state), kept under "swatches". */
    public final MutableValue swatches;

    public LauncherPreferences(AppFlavor currentFlavor, boolean releaseBuild, SharedPreferences preferences) {
        this.selectedFlavor = (MutableValue) SnapshotStateKt.mutableStateOf(currentFlavor);
        this.releaseBuild = releaseBuild;
        this.preferences = preferences;
        this.theme = (MutableValue) SnapshotStateKt.mutableStateOf(storedTheme(preferences));
        this.dynamicColor = (MutableValue) SnapshotStateKt.mutableStateOf(preferences.getBoolean(KEY_DYNAMIC_COLOR, false));
        this.swatches = (MutableValue) SnapshotStateKt.mutableStateOf(preferences.getBoolean(KEY_SWATCHES, false));
    }

    private static final String KEY_THEME = "theme";
    private static final String KEY_DYNAMIC_COLOR = "dynamic_color";
    private static final String KEY_SWATCHES = "swatches";

    /** The stored theme; System when none is stored or the stored name is not a ThemeMode. */
    private static ThemeMode storedTheme(SharedPreferences preferences) {
        String name = preferences.getString(KEY_THEME, null);
        if (name != null) {
            for (ThemeMode mode : ThemeMode.values()) {
                if (mode.name().equals(name)) return mode;
            }
        }
        return ThemeMode.System;
    }

    /** Shows mode and keeps it for the next start. */
    public void setTheme(ThemeMode mode) {
        theme.setValue(mode);
        preferences.edit().putString(KEY_THEME, mode.name()).apply();
    }

    /** Turns dynamic colour on or off and keeps the choice. */
    public void setDynamicColor(boolean on) {
        dynamicColor.setValue(on);
        preferences.edit().putBoolean(KEY_DYNAMIC_COLOR, on).apply();
    }

    /** Turns the palette swatches on or off and keeps the choice. */
    public void setSwatches(boolean on) {
        swatches.setValue(on);
        preferences.edit().putBoolean(KEY_SWATCHES, on).apply();
    }
}
