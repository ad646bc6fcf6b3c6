package unnamed;

import android.content.res.Resources;

/**
 * Tells from the resources whether a system bar should be drawn for a dark background; kind picks
 * the test. Kind 6 (androidx's SystemBarStyle.auto default): the configuration is in night mode.
 */
public final class DarkModeDetector {
    public final byte kind;

    public DarkModeDetector(byte kind) {
        this.kind = kind;
    }

    public boolean isDark(Resources resources) {
        switch (kind) {
            case 6:
                // 0x30 is Configuration.UI_MODE_NIGHT_MASK, 0x20 UI_MODE_NIGHT_YES.
                return (resources.getConfiguration().uiMode & 0x30) == 0x20;
            default:
                throw new IllegalStateException("DarkModeDetector kind " + kind);
        }
    }
}
