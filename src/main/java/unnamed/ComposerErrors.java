package unnamed;

/** The error of a composable's when-expression with no matching branch (Kotlin's noWhenBranchMatched). */
public final class ComposerErrors {
    private ComposerErrors() {
    }

    public static void unreachable() {
        BranchChecks.noWhenBranchMatched();
    }
}
