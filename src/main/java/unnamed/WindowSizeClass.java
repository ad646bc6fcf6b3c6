package unnamed;

/**
 * A window size class (androidx.window.core.layout.WindowSizeClass): the breakpoint width and height, in dp, that a
 * window reaches. marker is the companion access the screens read before computing one.
 */
public final class WindowSizeClass {
    public static final int marker = 0;

    public final float minWidth;
    public final float minHeight;

    public WindowSizeClass(float minWidth, float minHeight) {
        this.minWidth = minWidth;
        this.minHeight = minHeight;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof WindowSizeClass && Dps.equal(((WindowSizeClass) other).minWidth, minWidth)
                && Dps.equal(((WindowSizeClass) other).minHeight, minHeight);
    }

    @Override
    public int hashCode() {
        return Float.hashCode(minWidth) * 31 + Float.hashCode(minHeight);
    }

    @Override
    public String toString() {
        return "WindowSizeClass(minWidthDp=" + minWidth + ", minHeightDp=" + minHeight + ")";
    }
}
