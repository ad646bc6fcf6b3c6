package unnamed;

import kotlin.Unit;

/**
 * Fixed button contents (a composable singleton; ComposableSlot slot 3 gives icon to an icon button). What the icon
 * draws is not in the tree (R8 left its body elsewhere), so it composes nothing yet and the button is reached by its
 * click alone.
 */
public final class ButtonContents {
    private ButtonContents() {
    }

    /** The icon button's content. */
    public static final yh2 icon = (composer, changed) -> Unit.INSTANCE;

    /**
     * A dialog's confirm button label (ContextButtonContent): close, which the refused call's acknowledge dialog
     * (CallScreenKt.acknowledgeButton) showed before ContextButtonContent was built.
     */
    public static final yh2 BUTTON_CONTENT = (composer, changed) -> {
        androidx.compose.material3.Widgets.Text(StringResources.string(com.selsalin.anonym.R.string.close,
                (androidx.compose.runtime.Composer) composer), null, androidx.compose.material3.Widgets.UNSPECIFIED, 0, null,
                (androidx.compose.runtime.Composer) composer);
        return Unit.INSTANCE;
    };
}
