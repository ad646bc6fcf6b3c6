package unnamed;

/** The duress-code dialogs of the security settings (SecuritySettings' DuressSetup and DuressCode dialogs). */
public final class DuressDialogs {
    private DuressDialogs() {
    }

    /**
     * The duress setup dialog of the security settings, shown while a duress code is set: duress_is_set_lead with
     * Change (onChange), Remove (onRemove) and Cancel (onDismiss).
     */
    public static void DuressSetupDialog(Function1Callback onChange, Function1Callback onRemove, Function1Callback onDismiss,
            dj2 composer, int changed) {
        composer.a0(-1395400005);
        String lead = StringResources.string(com.selsalin.anonym.R.string.duress_is_set_lead, composer);
        String change = StringResources.string(com.selsalin.anonym.R.string.duress_change, composer);
        String remove = StringResources.string(com.selsalin.anonym.R.string.duress_remove, composer);
        String cancel = StringResources.string(com.selsalin.anonym.R.string.cancel, composer);
        androidx.compose.foundation.layout.ColumnKt.Column(null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            androidx.compose.runtime.Composer inner = (androidx.compose.runtime.Composer) c;
            androidx.compose.material3.Widgets.Text(lead, null, androidx.compose.material3.Widgets.UNSPECIFIED, 0, null, inner);
            PasscodeDialogs.button(change, onChange, true, inner);
            PasscodeDialogs.button(remove, onRemove, true, inner);
            PasscodeDialogs.button(cancel, onDismiss, true, inner);
            return kotlin.Unit.INSTANCE;
        }, composer);
        composer.q(false);
    }

    /**
     * The duress-code dialog of the security settings: a hidden field for the new code (at least 8 characters),
     * set through onSubmit (SecurityModel.setDuressCode, SetDuressCode); it closes when the core accepts. A refusal
     * shows ComposableSlot case 8 under the field: duress_minimum for a short code, duress_same for the passcode.
     */
    public static void DuressCodeDialog(SuspendCallback onSubmit, Function1Callback onDismiss, dj2 composer, int changed) {
        composer.a0(-1395400006);
        String title = StringResources.string(com.selsalin.anonym.R.string.settings_duress, composer);
        String confirm = StringResources.string(com.selsalin.anonym.R.string.passcode_confirm, composer);
        Object sameValue = composer.M();
        if (sameValue == o41.a) {
            sameValue = StateFlows.g0(Boolean.FALSE);
            composer.j0(sameValue);
        }
        yz3 same = (yz3) sameValue;
        PasscodeDialogs.PasscodeDialog(title, confirm, false, onDismiss, new DuressCodeSubmit(onSubmit, onDismiss, same),
                new ComposableSlot(same, (byte) 8), composer, 384);
        composer.q(false);
    }
}
