// Stand-in for material3 ButtonDefaults under the names the unlock screen reads: the filled button shape (a pill)
// and colours (ButtonDefaults.colors: the theme colours, unspecified in the stand-in).
package unnamed;

public final class ButtonStyles {
    public static final ButtonShape shape = new ButtonShape(RoundedShapes.PILL);

    private ButtonStyles() {
    }

    public static ButtonDefaults.ButtonColorSet colors(androidx.compose.runtime.Composer composer) {
        return ButtonDefaults.colors(composer);
    }

    // Added for CallUiKt.

    /** ButtonDefaults.shape as CallUiKt reads it beside shape(composer) (a value it doesn't use further): a pill. */
    public static final ShapeSpec defaultShape = new PillShape();

    private static final class PillShape implements ShapeSpec {
    }

    /** ButtonDefaults.shape read through the composer (CallUiKt's buttons): the pill above. */
    public static ButtonShape shape(androidx.compose.runtime.Composer composer) {
        return shape;
    }

    /** ButtonDefaults.buttonColors of a colour scheme (CallUiKt): primary container, onPrimary content. */
    public static ButtonDefaults.ButtonColorSet colorsFor(ColorScheme colors) {
        return new ButtonDefaults.ButtonColorSet(colors.primary, colors.onPrimary, a01.c(0.12F, colors.onSurface),
                a01.c(0.38F, colors.onSurface));
    }

    // Added for ShareSheetLambda.

    /** ButtonDefaults.outlinedButtonColors(contentColor) (ShareSheetLambda case 2): no container, contentColor for content. */
    public static ButtonPalette outlinedColors(long contentColor, androidx.compose.runtime.Composer composer) {
        long unspecified = androidx.compose.material3.Widgets.UNSPECIFIED;
        return new ButtonDefaults.ButtonColorSet(unspecified, contentColor, unspecified, unspecified);
    }
}
