package unnamed;

/**
 * The pick of SecuritySettings' lock dialog (kind 0), called with the new LockConfig: the auto-lock delay and
 * erase-after-failures that changed go to the core (SecurityModel.setAutoLock / setErasesAfterFailures).
 */
public final class LockConfigLambda implements Callback {
    private final SecurityModel security;
    private final byte kind;

    public LockConfigLambda(SecurityModel security, byte kind) {
        this.security = security;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        LockConfig config = (LockConfig) value;
        LockConfig current = security.state().lockConfig;
        if (config.lockAfterSeconds != current.lockAfterSeconds) {
            SecurityActions.setAutoLock(security, config.lockAfterSeconds);
        }
        if (config.erasesAfterFailures != current.erasesAfterFailures) {
            SecurityActions.setErasesAfterFailures(security, config.erasesAfterFailures);
        }
        return kotlin.Unit.INSTANCE;
    }
}
