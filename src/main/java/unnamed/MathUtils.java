package unnamed;

/** Number helpers the renamed code calls under one name. */
public final class MathUtils {
    private MathUtils() {
    }

    /** value held within [min, max] (kotlin's coerceIn). */
    public static float coerceIn(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
