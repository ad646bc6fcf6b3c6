package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CancellableContinuationImpl;

/**
 * kotlinx.coroutines' CancellableContinuationImpl under the name CallSessionCoroutine2 body 2 gives it (Kotlin code
 * cannot reach the runtime's published-internal class, Java can): a wait that the caller's continuation resumes.
 */
public final class CancellableWaiter {
    private final CancellableContinuationImpl<Object> impl;

    public CancellableWaiter(int resumeMode, Continuation delegate) {
        this.impl = new CancellableContinuationImpl<Object>(delegate, resumeMode);
    }

    public void initCancellability() {
        impl.initCancellability();
    }

    /** Runs [handler] with the cause when the wait is cancelled. */
    public void invokeOnCancellation(Function1 handler) {
        impl.invokeOnCancellation(handler);
    }

    /** COROUTINE_SUSPENDED while waiting, else the result. */
    public Object getResult() {
        return impl.getResult();
    }

    // Added for SuspendLambdaTask body 2 (ev1 resumes the wait with the surface result).

    /** Resumes the wait with value. */
    public void resumeWith(Object value) {
        impl.resumeWith(value);
    }
}
