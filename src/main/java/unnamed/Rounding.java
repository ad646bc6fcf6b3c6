package unnamed;

/** Kotlin's MathKt.roundToInt, under the name its callers use. */
public final class Rounding {
    private Rounding() {
    }

    public static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
