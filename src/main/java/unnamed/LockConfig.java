package unnamed;

/** The lock settings the lock dialog shows (SecurityState.lockConfig): the auto-lock delay and erase-after-failures. */
public final class LockConfig {
    public final long lockAfterSeconds;
    public final boolean erasesAfterFailures;

    public LockConfig(long lockAfterSeconds, boolean erasesAfterFailures) {
        this.lockAfterSeconds = lockAfterSeconds;
        this.erasesAfterFailures = erasesAfterFailures;
    }
}
