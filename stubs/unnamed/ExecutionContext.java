// Stand-in for kotlin's CoroutineContext as R8 reshaped it in ExceptionContext (a copy of kotlinx's
// DownstreamExceptionContext): fold with the operation first, get/minusKey by kotlin's CoroutineContext.Key, plus.
// (unnamed.CoroutineContext is the thread-context code's view of the same interface; it also hands out the Kotlin
// context, which ExceptionContext doesn't.) The app's flows use the served kotlinx classes.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface ExecutionContext {
    Object fold(SuspendFunction operation, Object initial);

    CoroutineContext.Element get(CoroutineContext.Key key);

    ExecutionContext minusKey(CoroutineContext.Key key);

    ExecutionContext plus(ExecutionContext context);
}
