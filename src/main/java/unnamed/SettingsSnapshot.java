package unnamed;

/** The settings as TaskRunner kind 12 reads them: the status of the protection it turns on (enabled, locked). */
public class SettingsSnapshot {
    public final Status status;

    public SettingsSnapshot(Status status) {
        this.status = status;
    }

    public Status getStatus() {
        return status;
    }

    /** Whether the protection is enabled, and whether it is locked. */
    public static final class Status {
        public final boolean enabled;
        public final boolean locked;

        public Status(boolean enabled, boolean locked) {
            this.enabled = enabled;
            this.locked = locked;
        }
    }
}
