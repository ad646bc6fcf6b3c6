package unnamed;

import java.util.Objects;

/** Object helpers that the renamed code calls under one name. */
public final class ObjectUtils {
    private ObjectUtils() {
    }

    /** Null-safe equality: two nulls are equal, a null and a non-null are not. */
    public static boolean areEqual(Object first, Object second) {
        return Objects.equals(first, second);
    }

    /** areEqual under the name TemporaryState calls. */
    public static boolean isEqual(Object first, Object second) {
        return areEqual(first, second);
    }

    /** areEqual under the name Paddings calls. */
    public static boolean equals(Object first, Object second) {
        return areEqual(first, second);
    }

    /** areEqual under the name SelectionState.indexAfterLast calls. */
    public static boolean equalsNullSafe(Object first, Object second) {
        return areEqual(first, second);
    }

    /** Relative luminance weights of linear sRGB (HctSolver.Y_FROM_LINRGB, read by CallHelperKt.hctToArgb). */
    public static final double[] whitePoint = HctSolver.Y_FROM_LINRGB;

    /** Scaled, discounted CAM16 RGB to linear sRGB (HctSolver.LINRGB_FROM_SCALED_DISCOUNT). */
    public static final double[][] scaledToLinear = HctSolver.LINRGB_FROM_SCALED_DISCOUNT;

    /** The linear values between neighbouring 8-bit sRGB codes (HctSolver.CRITICAL_PLANES). */
    public static final double[] lookupTable = HctSolver.CRITICAL_PLANES;

    /** HctSolver.inverseChromaticAdaptation: a CAM16-adapted channel back to scaled RGB. */
    public static double toChannel(double adapted) {
        return HctSolver.inverseChromaticAdaptation(adapted);
    }

    /** Whether a linear channel lies within 0..100. */
    public static boolean isBounded(double value) {
        return HctSolver.isBounded(value);
    }

    /** The CAM16 hue angle (radians) of a linear sRGB colour (HctSolver.hueOf). */
    public static double distance(double[] linrgb) {
        return HctSolver.hueOf(linrgb);
    }

    /** Whether the three hue angles lie in counter-clockwise order a, b, c (HctSolver.areInCyclicOrder). */
    public static boolean isBetween(double a, double b, double c) {
        return HctSolver.areInCyclicOrder(a, b, c);
    }

    /** A linear channel 0..100 as an unrounded sRGB code (HctSolver.trueDelinearized). */
    public static double channelToIndex(double linear) {
        return HctSolver.trueDelinearized(linear);
    }

    /** areEqual under its R8 name f (KeyEventWrapper). */
    public static boolean f(Object first, Object second) {
        return areEqual(first, second);
    }
}
