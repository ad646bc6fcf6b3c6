// Stand-in for androidx.compose.ui.unit.ConstraintsKt.Constraints$default (R8-renamed ConfigUtil here): Constraints with
// defaults; each set bit of the mask takes a bound's default (bit 0 minWidth = 0, bit 1 maxWidth = Infinity, bit 2
// minHeight = 0, bit 3 maxHeight = Infinity).
package unnamed;

public final class ConfigUtil {
    private ConfigUtil() {
    }

    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight, int defaults) {
        if ((defaults & 1) != 0) {
            minWidth = 0;
        }
        if ((defaults & 2) != 0) {
            maxWidth = Constraints.Infinity;
        }
        if ((defaults & 4) != 0) {
            minHeight = 0;
        }
        if ((defaults & 8) != 0) {
            maxHeight = Constraints.Infinity;
        }
        return Constraints.create(minWidth, maxWidth, minHeight, maxHeight);
    }
}
