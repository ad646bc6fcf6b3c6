package unnamed;

/** Errors raised by composables' when-expressions. */
public final class ComposeErrors {
    private ComposeErrors() {
    }

    /** A when without a matching branch: closes the branch's group (key) and gives the error to throw. */
    public static RuntimeException noWhenBranch(androidx.compose.runtime.Composer composer, int key, boolean unused) {
        composer.startReplaceGroup(key);
        composer.endReplaceGroup(false);
        return new kotlin.NoWhenBranchMatchedException();
    }
}
