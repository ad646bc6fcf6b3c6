package unnamed;

/** A relay probe that failed: failure is the core's failure kind, or null when the core gave no answer. */
public final class ErrorState implements RelayResult {
    public final ProbeFailure failure;

    public ErrorState(ProbeFailure failure) {
        this.failure = failure;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ErrorState && ((ErrorState) other).failure == failure;
    }

    @Override
    public int hashCode() {
        return failure == null ? 0 : failure.hashCode();
    }
}
