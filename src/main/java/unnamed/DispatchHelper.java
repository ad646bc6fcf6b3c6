// One class that R8 merged from pieces of several places, under the name their callers use: Compose Material 3's sRGB / L*
// helpers (CamUtils, ColorUtils in androidx.compose.material3.internal.colorUtil, standing in on HctSolver's maths), an
// animation-core table, and the group profile's fixed composable parts. It lives with the app's code for the last.
package unnamed;

public final class DispatchHelper {
    private DispatchHelper() {
    }

    /**
     * animation-core's ArcSpline.Arc shared table of cumulative arc lengths, one entry per degree of a quarter ellipse
     * (R8 merged the companion's array here; EasingCurve, the Arc, fills it on each construction).
     */
    public static final float[] arcLengths = new float[91];

    /** sRGB (linear, 0..100) to XYZ (0..100). */
    public static final double[][] SRGB_TO_XYZ = HctSolver.SRGB_TO_XYZ;

    /** The opaque grey whose L* is lstar (ColorUtils.argbFromLstar). */
    public static int grayArgb(double lstar) {
        return HctSolver.argbFromLstar(lstar);
    }

    /** A linear channel 0..100 as an 8-bit sRGB code (ColorUtils.delinearized). */
    public static int toChannel(double linear) {
        return HctSolver.delinearized(linear);
    }

    /** An 8-bit sRGB code as a linear channel 0..100 (CamUtils.linearized). */
    public static float linearize(int component) {
        return HctSolver.linearized(component);
    }

    // R8 merged the group profile's fixed composable parts (ComposableSingletons) here too: the add-members and report
    // dialogs' icons and titles, and the admin badge of a member row.
    /** The add-members dialog's icon. */
    public static final d31 addMembersIcon = new d31(0x61a7e001, false, (unnamed.yh2) (c, ch) -> {
        androidx.compose.material3.Widgets.Icon(new androidx.compose.ui.graphics.painter.ResourcePainter(com.selsalin.anonym.R.drawable.ic_person_add), null, null, androidx.compose.material3.Widgets.UNSPECIFIED, (androidx.compose.runtime.Composer) c);
        return kotlin.Unit.INSTANCE;
    });
    /** The add-members dialog's title (group_add_member). */
    public static final d31 addMembersTitle = new d31(0x61a7e002, false, (unnamed.yh2) (c, ch) -> {
        androidx.compose.material3.Widgets.Text(tb2.P(com.selsalin.anonym.R.string.group_add_member, (androidx.compose.runtime.Composer) c), null, androidx.compose.material3.Widgets.UNSPECIFIED, 1, null, (androidx.compose.runtime.Composer) c);
        return kotlin.Unit.INSTANCE;
    });
    /** The badge at the end of an admin's member row (group_admin). */
    public static final d31 adminBadge = new d31(0x61a7e003, false, (unnamed.yh2) (c, ch) -> {
        androidx.compose.material3.Widgets.Text(tb2.P(com.selsalin.anonym.R.string.group_admin, (androidx.compose.runtime.Composer) c), null, androidx.compose.material3.Widgets.UNSPECIFIED, 1, null, (androidx.compose.runtime.Composer) c);
        return kotlin.Unit.INSTANCE;
    });
    /** The report dialog's icon. */
    public static final d31 reportIcon = new d31(0x61a7e004, false, (unnamed.yh2) (c, ch) -> {
        androidx.compose.material3.Widgets.Icon(new androidx.compose.ui.graphics.painter.ResourcePainter(com.selsalin.anonym.R.drawable.ic_flag), null, null, androidx.compose.material3.Widgets.UNSPECIFIED, (androidx.compose.runtime.Composer) c);
        return kotlin.Unit.INSTANCE;
    });
    /** The report dialog's title (report). */
    public static final d31 reportTitle = new d31(0x61a7e005, false, (unnamed.yh2) (c, ch) -> {
        androidx.compose.material3.Widgets.Text(tb2.P(com.selsalin.anonym.R.string.report, (androidx.compose.runtime.Composer) c), null, androidx.compose.material3.Widgets.UNSPECIFIED, 1, null, (androidx.compose.runtime.Composer) c);
        return kotlin.Unit.INSTANCE;
    });

    /** The opaque colour of L* tone on the D65 grey axis (CamUtils.intFromLstar). */
    public static int toneToArgb(float tone) {
        return HctSolver.intFromLstar(tone);
    }
}
