package unnamed;

/** Kotlin's RangesKt.coerceIn for floats, under the name its callers use. */
public final class FloatRanges {
    private FloatRanges() {
    }

    public static float coerceIn(float value, float minimum, float maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }
}
