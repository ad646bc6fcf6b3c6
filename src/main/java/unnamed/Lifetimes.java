package unnamed;

import java.util.List;

/**
 * The letter lifetimes the app offers, in seconds, in the order of R.array.lifetimes (Off, 5 minutes, 1 hour,
 * 1 day, 1 week, 4 weeks): an index into the array is an index into VALUES.
 */
public final class Lifetimes {
    public static final List VALUES = List.of(0L, 300L, 3600L, 86400L, 604800L, 2419200L);

    private Lifetimes() {
    }
}
