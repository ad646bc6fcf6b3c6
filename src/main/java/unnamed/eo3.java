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
    public static String L(double amount) {
        return BigDecimal.valueOf(amount).setScale(1, RoundingMode.HALF_UP).stripTrailingZeros().toPlainString();
    }
}
