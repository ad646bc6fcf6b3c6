package unnamed;

import com.selsalin.anonym.bridge.SessionState;
import com.selsalin.anonym.bridge.Settings;

/**
 * The view model's settings as the opened app's screens read them (ComposeUtilsKt.rememberViewModelFlow): the
 * chat list's menu settings (ChatSettings.snapshot), the security settings' model (security()) and the
 * fingerprint step's state (current()). Each read takes the controller's values of that moment.
 */
public final class m91 implements ChatSettings {
    public final SessionController controller;
    public final SecurityModel security;

    public m91(SessionController controller) {
        this.controller = controller;
        this.security = new SecurityModel(controller);
    }

    /** The model the security settings act through. */
    public SecurityModel security() {
        return security;
    }

    /**
     * The chat list menu: the temporary session can be ended only in a temporary session; the share-chats entry
     * is there when devices are linked (its badge is their number), and not in a temporary session.
     */
    @Override
    public ChatSettingsSnapshot snapshot() {
        Settings settings = (Settings) controller.getSettings().getValue();
        SessionState session = controller.sessionState();
        int linked = settings.getLinkedDevices();
        return new ChatSettingsSnapshot(!session.getTemporary(), linked, linked > 0, session.getTemporary());
    }

    /** The fingerprint step: whether it waits (a passcode is kept for it), and the phone's biometrics. */
    public FingerprintState current() {
        boolean available = controller.sessionState().getBiometry() != Biometry.BIOMETRY_NONE;
        boolean waiting = controller.getFingerprintPasscode() != null
                && ((java.util.List) controller.getPendingUnlockMethods().getValue()).contains(UnlockMethod.Fingerprint);
        return new FingerprintState(waiting, available, available);
    }

    /** What the fingerprint step shows: fingerprintLock (the step is pending), biometricsAvailable/Enrolled. */
    public static final class FingerprintState {
        public final boolean fingerprintLock;
        public final boolean biometricsAvailable;
        public final boolean biometricsEnrolled;

        public FingerprintState(boolean fingerprintLock, boolean biometricsAvailable, boolean biometricsEnrolled) {
            this.fingerprintLock = fingerprintLock;
            this.biometricsAvailable = biometricsAvailable;
            this.biometricsEnrolled = biometricsEnrolled;
        }
    }
}
