// Part of the Compose stand-in (stubs/androidx/compose, stubs/unnamed): androidx.compose.ui.text.input.PasswordVisualTransformation,
// as SecurityScreen names it. A text field given one hides its text (ma2.b / Widgets.TextField password).
package unnamed;

public final class PasswordMask {
    public PasswordMask() {
    }
}
