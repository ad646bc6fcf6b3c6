// Stand-in for kotlinx's CompletableDeferred as TextTransformation keeps a pending permission result: b0 completes it,
// awaitResult suspends until it is complete and gives its value.
package unnamed;

import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletableDeferredKt;

public final class PendingResult implements s33 {
    public final CompletableDeferred<Object> deferred = CompletableDeferredKt.CompletableDeferred(null);

    @Override
    public boolean b0(Object value) {
        return deferred.complete(value);
    }

    public Object awaitResult(kotlin.coroutines.Continuation<? super Object> continuation) {
        return deferred.await(continuation);
    }
}
