package unnamed;

/** Reads a result that is either a value or a failure (Kotlin's Result.exceptionOrNull). */
public final class ErrorResult {
    private ErrorResult() {
    }

    /** The failure's exception; null when result is a value. */
    public static Throwable exceptionOrNull(Object result) {
        if (result instanceof ErrorWrapper) {
            return ((ErrorWrapper) result).exception;
        }
        return null;
    }
}
