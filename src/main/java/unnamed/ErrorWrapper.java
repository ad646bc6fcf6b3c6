package unnamed;

/** A failed result (Kotlin's Result.Failure): the exception a computation threw instead of giving a value. */
public final class ErrorWrapper implements java.io.Serializable {
    public final Throwable exception;

    public ErrorWrapper(Throwable exception) {
        this.exception = exception;
    }

    @Override
    public String toString() {
        return "Failure(" + exception + ")";
    }
}
