/*
 * Wraps the descriptor of a use case reported as unsupported; equality, hash and text form are all
 * taken from that descriptor.
 */
package unnamed;

public final class UnsupportedUseCase implements UseCaseResult {
    public final UseCaseDescriptor unsupportedUseCase;

    public UnsupportedUseCase(UseCaseDescriptor unsupportedUseCase) {
        this.unsupportedUseCase = unsupportedUseCase;
    }

    @Override
    public final boolean equals(Object obj) {
        // The same instance is equal at once; otherwise only an UnsupportedUseCase whose
        // descriptor equals this one's matches.
        if (this != obj) {
            return (obj instanceof UnsupportedUseCase) && this.unsupportedUseCase.equals(((UnsupportedUseCase) obj).unsupportedUseCase);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.unsupportedUseCase.hashCode();
    }

    @Override
    public final String toString() {
        return "UnsupportedUseCase(unsupportedUseCase=" + this.unsupportedUseCase + ")";
    }
}
