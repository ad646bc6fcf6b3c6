// Part of the Compose stand-in (stubs/unnamed): a suspended caller that one signal resumes, as DispatchFunction2 case 9 uses it.
package unnamed;

public abstract class SuspendableSource implements ResumeTarget {
    /**
     * The suspending load SuspendCallContinuation re-enters on resume (null, 0, 0L and its frame); the frame boxes a
     * value that isn't COROUTINE_SUSPENDED in a ResultWrapper (a suspend function returning kotlin.Result).
     */
    public abstract Object load(Object arg, int index, long position, kotlin.coroutines.Continuation continuation);

    // Added for ComposeBlockLambda kind 4.
    /** The channel's onUndeliveredElement (kotlinx BufferedChannel), or null when it has none. */
    public Callback undeliveredHandler;
}
