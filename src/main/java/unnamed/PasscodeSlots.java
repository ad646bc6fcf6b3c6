package unnamed;

import com.selsalin.anonym.R;
import kotlin.Unit;

/**
 * The passcode form's fixed slot contents (its composable singletons): the two fields' labels and the error
 * icon the confirmation field shows while the passcodes differ.
 */
public final class PasscodeSlots {
    /** The passcode field's label. */
    public static final d31 PASSCODE_LABEL = new d31(-1322296870, false, new Label(R.string.passcode_heading));
    /** The confirmation field's label. */
    public static final d31 CONFIRM_LABEL = new d31(-1322282515, false, new Label(R.string.passcode_confirm));
    /** The confirmation field's trailing error icon. */
    public static final d31 ERROR_ICON = new d31(-1322274094, false, new ErrorIcon());

    private PasscodeSlots() {
    }

    /** A text field's label (also the unlock screen's, UnlockSlots). */
    static final class Label implements yh2 {
        private final int text;

        Label(int text) {
            this.text = text;
        }

        @Override
        public Object l(Object composerArg, Object changedArg) {
            androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
            int changed = (Integer) changedArg;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                Texts.text(StringResources.string(text, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            } else {
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
    }

    private static final class ErrorIcon implements yh2 {
        @Override
        public Object l(Object composerArg, Object changedArg) {
            androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
            int changed = (Integer) changedArg;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                androidx.compose.material3.Widgets.Icon(new androidx.compose.ui.graphics.painter.ResourcePainter(R.drawable.ic_warning), null, null,
                        androidx.compose.material3.Widgets.UNSPECIFIED, composer);
            } else {
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
    }
}
