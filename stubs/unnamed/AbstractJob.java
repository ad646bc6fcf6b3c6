// Stand-in for kotlinx-coroutines' Job as R8 reshaped it for NonCancellableJob (a copy of kotlinx's NonCancellable):
// a context element (kotlin's AbstractCoroutineContextElement under its key) with the Job members the copy overrides,
// under the copy's shapes (invokeOnCompletion with a Callback, invokeOnCompletionWithFlags). The served
// kotlinx.coroutines.NonCancellable is the Job the app's coroutines use.
package unnamed;

import java.util.concurrent.CancellationException;
import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlinx.coroutines.ChildHandle;
import kotlinx.coroutines.ChildJob;
import kotlinx.coroutines.DisposableHandle;

public abstract class AbstractJob extends AbstractCoroutineContextElement {
    public AbstractJob(CoroutineContext.Key<?> key) {
        super(key);
    }

    public abstract ChildHandle attachChild(ChildJob child);

    public abstract void cancel(CancellationException cause);

    public abstract CancellationException getCancellationException();

    public abstract Sequence getChildren();

    public abstract DisposableHandle invokeOnCompletion(Callback handler);

    public abstract DisposableHandle invokeOnCompletionWithFlags(boolean onCancelling, boolean invokeImmediately, Function1 handler);

    public abstract boolean isActive();

    public abstract boolean isCancelled();

    public abstract Object join(Continuation continuation);

    public abstract boolean start();
}
