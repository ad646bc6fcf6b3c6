// Part of the Compose stand-in (stubs/androidx/compose, stubs/unnamed): the focus manager, as ComposeSupport holds it
// (`(FocusController) composer.consume(Locals.focusController)`): androidx.compose.ui.focus.FocusManager.
package unnamed;

public interface FocusController extends androidx.compose.ui.focus.FocusManager {
}
