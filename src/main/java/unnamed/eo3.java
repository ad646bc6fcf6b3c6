package unnamed;

import java.math.BigDecimal;
import java.math.RoundingMode;

/** Number text for the unit strings (unit_minutes, unit_hours, unit_days), under its R8 name. */
public final class eo3 {
    private eo3() {
    }

    /**
     * An amount rounded to one decimal, without a trailing ".0": 1.5 gives "1.5", 2.0 gives "2",
     * 30.0 gives "30", 1.04 gives "1".
     */
    /** kotlin.math.roundToInt for a float: the nearest int, halves up. */
    public static int M(float value) {
        return Math.round(value);
    }

    public static String L(double amount) {
        return BigDecimal.valueOf(amount).setScale(1, RoundingMode.HALF_UP).stripTrailingZeros().toPlainString();
    }

    /**
     * CompositionLocalProvider(values, content) (`eo3.e(values, content, composer, changed)`): composes content with
     * each of values' locals given its value; content gets the caller's flags for its own parameter ((changed >> 3) & 14).
     */
    public static void e(jr4[] values, d31 content, dj2 composer, int changed) {
        androidx.compose.runtime.ProvidedValue[] provided = new androidx.compose.runtime.ProvidedValue[values.length];
        for (int i = 0; i < values.length; i++) {
            provided[i] = values[i].toProvidedValue();
        }
        composer.startProviders(provided);
        content.l(composer, (changed >> 3) & 14);
        composer.endProviders();
    }
}
