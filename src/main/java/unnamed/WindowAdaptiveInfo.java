/*
 * Pairs a window size class with a window posture, and is compared, hashed and printed by both
 * fields.
 */
package unnamed;

public final class WindowAdaptiveInfo {
    public final WindowSizeClass windowSizeClass;
    public final WindowPosture windowPosture;

    public WindowAdaptiveInfo(WindowSizeClass windowSizeClass, WindowPosture windowPosture) {
        this.windowSizeClass = windowSizeClass;
        this.windowPosture = windowPosture;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof WindowAdaptiveInfo) {
                WindowAdaptiveInfo info = (WindowAdaptiveInfo) other;
                // Both fields are compared by calling equals on them directly, so they must be
                // non-null for equals and hashCode to work.
                if (this.windowSizeClass.equals(info.windowSizeClass) && this.windowPosture.equals(info.windowPosture)) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        // Combines the two hashes as sizeClassHash * 31 + postureHash; hashes 2 and 5 give 67.
        return this.windowPosture.hashCode() + this.windowSizeClass.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "WindowAdaptiveInfo(windowSizeClass=" + this.windowSizeClass + ", windowPosture=" + this.windowPosture + ")";
    }
}
