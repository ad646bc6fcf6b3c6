package unnamed;

/**
 * How a system bar is drawn edge to edge (androidx's SystemBarStyle.auto): a scrim colour for light
 * and one for dark backgrounds, the detector that tells which applies, and the night mode (0, auto).
 */
public final class BarStyle {
    public final int lightScrim;
    public final int darkScrim;
    /** 0 (Configuration.UI_MODE_NIGHT_UNDEFINED) for the automatic styles. */
    public final int nightMode;
    public final DarkModeDetector detector;

    public BarStyle(int lightScrim, int darkScrim, DarkModeDetector detector) {
        this.lightScrim = lightScrim;
        this.darkScrim = darkScrim;
        this.nightMode = 0;
        this.detector = detector;
    }

    public int getScrim(boolean isDark) {
        return isDark ? darkScrim : lightScrim;
    }

    /** The bar colour when the system enforces contrast itself: transparent for the automatic styles. */
    public int getScrimWithEnforcedContrast(boolean isDark) {
        if (nightMode == 0) {
            return 0;
        }
        return isDark ? darkScrim : lightScrim;
    }
}
