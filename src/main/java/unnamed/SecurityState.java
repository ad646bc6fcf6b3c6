package unnamed;

import com.selsalin.anonym.bridge.SessionState;
import com.selsalin.anonym.bridge.Settings;

/**
 * The security settings screen's view of the core's Settings and the session (SecurityModel.state()): the auto-lock
 * delay and default letter lifetime in seconds, whether a guest profile exists, the lock configuration, and whether
 * the protection option is hidden (in a temporary session, whose data is dropped anyway).
 */
public final class SecurityState {
    public final boolean protectionHidden;
    public final LockConfig lockConfig;
    public final long autoLock;
    public final long lifetime;
    public final boolean guest;
    public final boolean duressSet;

    public SecurityState(boolean protectionHidden, LockConfig lockConfig, long autoLock, long lifetime, boolean guest, boolean duressSet) {
        this.protectionHidden = protectionHidden;
        this.lockConfig = lockConfig;
        this.autoLock = autoLock;
        this.lifetime = lifetime;
        this.guest = guest;
        this.duressSet = duressSet;
    }

    public static SecurityState of(Settings settings, SessionState session) {
        LockConfig lockConfig = new LockConfig(settings.getLockAfterSeconds(), settings.getErasesAfterFailures());
        return new SecurityState(session.getTemporary(), lockConfig, settings.getLockAfterSeconds(),
                settings.getDefaultLifetimeSeconds(), settings.getHasGuestProfile(), settings.getIsDuressCodeSet());
    }
}
