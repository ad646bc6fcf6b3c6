// Stand-in for the exception CallbackToFutureAdapter fails a future with when its completer is collected unset
// (FutureGarbageCollectedException); kind tells the first commit's uses apart.
package unnamed;

public final class FailureException extends RuntimeException {
    public final byte kind;

    public FailureException(String message, byte kind) {
        super(message);
        this.kind = kind;
    }
}
