package unnamed;

/** A failed outcome handed on where a value was expected (as kotlin.Result does): the error is {@link #cause}. */
public final class Failure {
    public final Throwable cause;

    public Failure(Throwable cause) {
        this.cause = cause;
    }

    @Override
    public String toString() {
        return "Failure(" + cause + ")";
    }
}
