package unnamed;

/** Formats a Dp value as Compose's Dp.toString does: "12.0.dp", or "Dp.Unspecified" for NaN. */
public final class UnitFormatter {
    private UnitFormatter() {
    }

    public static String format(float dp) {
        return Float.isNaN(dp) ? "Dp.Unspecified" : dp + ".dp";
    }
}
