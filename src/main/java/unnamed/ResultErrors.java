package unnamed;

/** The raw (unboxed) form of a kotlin.Result that compiled suspend bodies receive, for a failure. */
public final class ResultErrors {
    private ResultErrors() {
    }

    /** The exception of a failed result (the body rethrows it). */
    public static Throwable exceptionOf(Object result) {
        if (result instanceof kotlin.Result.Failure) {
            return ((kotlin.Result.Failure) result).exception;
        }
        return new IllegalStateException("The body was resumed with a value where only a failure was expected: " + result);
    }

    /** A failed result carrying the exception, in the raw form ResultChecks.throwOnFailure rethrows. */
    public static Object failureOf(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
