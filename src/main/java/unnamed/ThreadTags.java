package unnamed;

/**
 * The holder whose PREFIX WatchdogTimer reads (into an unused local, an R8 class-init read) before it names its thread.
 * Nothing shows its value; nothing uses it, so it is empty.
 */
public final class ThreadTags {
    public static final String PREFIX = "";

    private ThreadTags() {
    }
}
