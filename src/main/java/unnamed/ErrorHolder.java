package unnamed;

/** Something that may hold an error (CallHelperKt.dispatchPendingUpdate logs it). */
public interface ErrorHolder {
    Throwable getError();
}
