/*
 * Execution context that keeps a throwable next to a wrapped context and forwards fold, get,
 * minusKey and plus to that context unchanged.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class ExceptionContext implements ExecutionContext {
    public final Throwable cause;
    public final ExecutionContext delegate;

    public ExceptionContext(ExecutionContext context, Throwable th) {
        this.delegate = context;
        this.cause = th;
    }

    @Override
    public final Object fold(SuspendFunction suspendFunction, Object r) {
        return this.delegate.fold(suspendFunction, r);
    }

    @Override
    public final CoroutineContext.Element get(CoroutineContext.Key key) {
        return this.delegate.get(key);
    }

    @Override
    public final ExecutionContext minusKey(CoroutineContext.Key key) {
        // minusKey and plus return the delegate's own results, so the stored cause is not carried
        // into the reduced or combined context.
        return this.delegate.minusKey(key);
    }

    @Override
    public final ExecutionContext plus(ExecutionContext context) {
        return this.delegate.plus(context);
    }
}
