package unnamed;

import com.selsalin.anonym.R;

/**
 * The protection dialog of the security settings: asks before fingerprint unlock is turned off (settings_fingerprint_off);
 * onConfirm turns it off, onDismiss closes the dialog.
 */
public final class ProtectionDialogs {
    private ProtectionDialogs() {
    }

    public static void ProtectionDialog(Function1Callback onConfirm, Function1Callback onDismiss, dj2 composer, int changed) {
        composer.a0(-1395400002);
        Dialogs.confirmDialog(R.drawable.ic_lock, StringResources.string(R.string.settings_fingerprint_off, composer),
                StringResources.string(R.string.settings_fingerprint_off_text, composer),
                StringResources.string(R.string.turn_off, composer), onConfirm, onDismiss, composer, 0);
        composer.q(false);
    }
}
