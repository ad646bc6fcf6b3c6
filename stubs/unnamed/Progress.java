// Stand-in for material3's CircularProgressIndicator in the shape CommonUtils calls (modifier, color, trackColor,
// strokeCap, gapSize, composer, changed): the spinner of CircularProgress.
package unnamed;

public final class Progress {
    private Progress() {
    }

    public static void circularIndicator(Object modifier, long color, long trackColor, int strokeCap, float gapSize,
            androidx.compose.runtime.Composer composer, int changed) {
        CircularProgress.show(modifier, color, 0.0F, trackColor, strokeCap, gapSize, composer, changed, 0);
    }
}
