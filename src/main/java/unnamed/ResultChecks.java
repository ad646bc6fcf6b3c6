package unnamed;

/** Result.throwOnFailure: the first step of a resumed suspend body (the same as ac2.S). */
public final class ResultChecks {
    private ResultChecks() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
