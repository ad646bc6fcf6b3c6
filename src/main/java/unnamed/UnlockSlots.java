package unnamed;

import com.selsalin.anonym.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The unlock screen's fixed slot contents (its composable singletons; CallScreenContent2 kind 0): the button texts
 * and the passcode field's label. With fingerprint unlock offered, the filled button unlocks with the fingerprint
 * and the text button switches to the passcode form; in the form, the filled button submits the passcode and the
 * text button (when fingerprint is offered) goes back to the fingerprint.
 */
public final class UnlockSlots {
    /** The filled button that starts fingerprint unlock. */
    public static final d31 unlockButtonContent = new d31(-1405213571, false, new ButtonText(R.string.settings_fingerprint));
    /** The text button that switches to the passcode form. */
    public static final d31 secondaryButtonContent = new d31(-1405206218, false, new ButtonText(R.string.unlock_with_code));
    /** The passcode field's label. */
    public static final d31 fieldLabel = new d31(-1405199012, false, new PasscodeSlots.Label(R.string.unlock_prompt_title));
    /** The filled button that submits the passcode. */
    public static final d31 submitButtonContent = new d31(-1405191806, false, new ButtonText(R.string.passcode_confirm));
    /** The text button that goes back to fingerprint unlock. */
    public static final d31 alternateButtonContent = new d31(-1405184600, false, new ButtonText(R.string.settings_fingerprint));

    private UnlockSlots() {
    }

    /** A button's text (a RowScope body: scope, composer, changed). */
    private static final class ButtonText implements Function3<Object, Object, Object, Object> {
        private final int text;

        ButtonText(int text) {
            this.text = text;
        }

        @Override
        public Object invoke(Object scope, Object composerArg, Object changedArg) {
            androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
            int changed = (Integer) changedArg;
            if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                Texts.text(StringResources.string(text, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            } else {
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
    }
}
