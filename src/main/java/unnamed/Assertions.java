package unnamed;

/** Assertions for branches that cannot be reached (Kotlin's exhaustive when): reaching one throws. */
public final class Assertions {
    private Assertions() {
    }

    public static void unreachable() {
        Preconditions.noWhenBranchMatched();
    }
}
