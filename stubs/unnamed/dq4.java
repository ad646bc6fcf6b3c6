// Stand-in for material3's CircularProgressIndicator under its R8 name dq4: a(modifier, color, strokeWidth, trackColor,
// strokeCap, gapSize, composer, changed, defaults) is the indeterminate spinner, the same as CircularProgress.show.
package unnamed;

public final class dq4 {
    private dq4() {
    }

    public static void a(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        CircularProgress.show(modifier, color, strokeWidth, trackColor, strokeCap, gapSize, composer, changed, defaults);
    }

    // Added for MessageContents [b9].
    /**
     * The determinate CircularProgressIndicator(progress, modifier, color, strokeWidth, trackColor, strokeCap, gapSize,
     * composer, changed) (`dq4.b`): the stand-in draws the same spinner as a (progress is not shown).
     */
    public static void b(ih2 progress, Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize,
            androidx.compose.runtime.Composer composer, int changed) {
        CircularProgress.show(modifier, color, strokeWidth, trackColor, strokeCap, gapSize, composer, changed, 0);
    }
}
