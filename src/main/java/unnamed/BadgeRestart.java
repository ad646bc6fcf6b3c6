package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/** Restart block of ChatComposables.VerifiedBadge: calls it again with the same arguments. The kind byte tells apart the restart blocks R8 merged into one class; this one has a single use. */
public final class BadgeRestart implements yh2 {
    public final boolean verified;
    public final String login;
    public final kh2 onClick;
    public final int changed;

    public BadgeRestart(boolean verified, String login, kh2 onClick, int changed, byte kind) {
        this.verified = verified;
        this.login = login;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object l(Object composer, Object ignored) {
        ChatComposables.VerifiedBadge(verified, login, onClick, (dj2) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
