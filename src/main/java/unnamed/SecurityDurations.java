package unnamed;

import java.util.List;

/**
 * The durations the security settings offer, in seconds, in the order of their label arrays: autoLocks for
 * R.array.auto_locks (immediately, 1 minute, 5 minutes, 30 minutes, 1 hour), lifetimes for R.array.lifetimes
 * (Lifetimes.VALUES).
 */
public final class SecurityDurations {
    public static final List autoLocks = List.of(0L, 60L, 300L, 1800L, 3600L);
    public static final List lifetimes = Lifetimes.VALUES;

    private SecurityDurations() {
    }
}
