package unnamed;

/** What compiled code throws where a call typed Nothing came back (CallSessionCoroutine2 body 2). */
public final class NothingErrors {
    private NothingErrors() {
    }

    public static Void unreachable() {
        throw new kotlin.KotlinNothingValueException();
    }
}
