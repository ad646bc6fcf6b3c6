// Stand-in for ui's Alignment companion values under the R8-merged holder name Dispatchers (not kotlinx's
// Dispatchers): startAlignment is Alignment.Start (a column's default horizontal alignment).
package unnamed;

public final class Dispatchers {
    /** Alignment.Start: bias -1, mirrored for right-to-left. */
    public static final HorizontalBias2 startAlignment = new HorizontalBias2(-1.0f);

    /**
     * CameraX's AspectRatioStrategy.RATIO_4_3_FALLBACK_AUTO_STRATEGY, R8-merged into this holder (DefaultSettings hands it
     * to its SizeSelector); none of its members are read.
     */
    public static final Dispatchers DEFAULT = new Dispatchers();

    private Dispatchers() {
    }
}
