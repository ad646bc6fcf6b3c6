// Part of the CameraX stand-in (camera-camera2-pipe and its integration are not served here), under the R8 name that
// CallSessionCoroutine case 18 uses: CameraIdentifier.create (D: an identifier for a system camera id, which must not
// be blank). z20 is R8-merged: its other members belong with their own stand-ins.
package unnamed;

public final class z20 {
    private z20() {
    }

    public static tk0 D(String systemId, Object physicalId, Object metadata) {
        if (systemId.trim().isEmpty()) {
            throw new IllegalArgumentException("A camera id must not be blank.");
        }
        return new tk0(systemId);
    }

    // Added for ComposeLambda (kinds 2 and 18).

    /**
     * A composable over a modifier, a y26 label and content (`z20.i(modifier, label, content, composer, changed)`,
     * restarted by ComposeLambda kind 18). What it draws is not in the first commit, so the stand-in composes nothing.
     */
    public static void i(dv3 modifier, y26 label, d31 content, dj2 composer, int changed) {
    }

    /**
     * Material Checkbox in its compiled shape (`z20.d(checked, onCheckedChange, modifier, enabled, colors, composer,
     * changed, defaults)`; ComposeLambda kind 2's also-block box, whose row handles the click).
     */
    public static void d(Boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.material3.Widgets.Checkbox(checked, onCheckedChange, modifier, (defaults & 8) != 0 || enabled, composer);
    }

    // Added for ThreeArgLambda (kind 0).

    /**
     * A composable over a value, its size in dp, a colour, a flag and a modifier (`z20.b(value, size, color, flag,
     * modifier, 0F, 0L, composer, changed, defaults)`, ThreeArgLambda kind 0). What it draws is not in the first
     * commit, so the stand-in composes nothing.
     */
    public static void b(Object value, int size, long color, boolean flag, dv3 modifier, float f, long l, dj2 composer,
            int changed, int defaults) {
    }
}
