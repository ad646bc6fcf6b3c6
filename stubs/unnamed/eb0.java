// Stands in for material3's ButtonDefaults under its R8 name eb0, as the chat screen reads it: `eb0.a` the
// ContentPadding (24 horizontal, 8 vertical) and `eb0.i(composer)` the filled button's colours (ButtonDefaults.colors).
package unnamed;

public final class eb0 {
    public static final oc4 a = new oc4(new PaddingValues(24.0F, 8.0F, 24.0F, 8.0F));

    private eb0() {
    }

    public static ButtonDefaults.ButtonColorSet i(androidx.compose.runtime.Composer composer) {
        return ButtonDefaults.colors(composer);
    }

    // Added for ComposeLambda (kind 19).

    /** ButtonDefaults.textButtonColors(contentColor = color) (`eb0.j(color, composer)`): the other colours unspecified. */
    public static ButtonDefaults.ButtonColorSet j(long contentColor, androidx.compose.runtime.Composer composer) {
        long unspecified = androidx.compose.material3.Widgets.UNSPECIFIED;
        return new ButtonDefaults.ButtonColorSet(unspecified, contentColor, unspecified, unspecified);
    }

    // Added for CallWaitingScreens (kind 2).

    /** ButtonDefaults.outlinedButtonColors(contentColor = color) (`eb0.h(color, composer)`): the other colours unspecified. */
    public static ButtonDefaults.ButtonColorSet h(long contentColor, androidx.compose.runtime.Composer composer) {
        long unspecified = androidx.compose.material3.Widgets.UNSPECIFIED;
        return new ButtonDefaults.ButtonColorSet(unspecified, contentColor, unspecified, unspecified);
    }
}
