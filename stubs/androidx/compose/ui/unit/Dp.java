// Part of the Compose stand-in (stubs/androidx/compose): Dp, a float.
package androidx.compose.ui.unit;

public final class Dp {
    public static final float Unspecified = Float.NaN;

    private Dp() {
    }

    /** A boxed Dp (as a composition local holds one, e.g. the minimum interactive size): its value in dp. */
    public float value;

    public Dp(float value) {
        this.value = value;
    }

    /** Dp.compareTo-impl: Float.compare of the two values. */
    public static int compare(float a, float b) {
        return Float.compare(a, b);
    }

    /** Whether two dp values are equal (Kotlin's Dp.equals-impl0: Float.compare, so NaN equals NaN). */
    public static boolean equalsImpl0(float a, float b) {
        return Float.compare(a, b) == 0;
    }
}
