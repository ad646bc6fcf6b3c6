// Stand-in for kotlinx.coroutines' internal UndispatchedCoroutine/StackFrameContinuation as withContextElement uses it:
// a continuation that runs under the given context and passes its result on to the wrapped continuation.
package unnamed;

import kotlin.coroutines.Continuation;

public final class ScopedContinuation implements Continuation<Object> {
    private final Continuation<Object> delegate;
    private final kotlin.coroutines.CoroutineContext context;

    @SuppressWarnings("unchecked")
    public ScopedContinuation(Continuation continuation, CoroutineContext context) {
        this.delegate = continuation;
        this.context = context.context();
    }

    @Override
    public kotlin.coroutines.CoroutineContext getContext() {
        return context;
    }

    @Override
    public void resumeWith(Object result) {
        delegate.resumeWith(result);
    }
}
