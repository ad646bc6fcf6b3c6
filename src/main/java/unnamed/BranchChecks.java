package unnamed;

/** What a `when` without a matching branch does: throws kotlin.NoWhenBranchMatchedException. */
public final class BranchChecks {
    private BranchChecks() {
    }

    public static void noWhenBranchMatched() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
