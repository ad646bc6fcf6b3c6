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
}
