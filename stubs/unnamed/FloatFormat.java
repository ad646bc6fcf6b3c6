// Part of the Compose stand-in (stubs/androidx/compose, stubs/unnamed): ui-geometry's Float.toStringAsFixed(1), as
// Rect2.toString calls it (`FloatFormat.format(value)`): the value rounded to one decimal (half to even, as
// kotlin.math.round), "NaN" / "Infinity" / "-Infinity" as they are.
package unnamed;

public final class FloatFormat {
    private FloatFormat() {
    }

    public static String format(float value) {
        if (Float.isNaN(value)) {
            return "NaN";
        }
        if (Float.isInfinite(value)) {
            return value < 0.0F ? "-Infinity" : "Infinity";
        }
        float rounded = (float) Math.rint(value * 10.0F) / 10.0F;
        return String.valueOf(rounded);
    }
}
