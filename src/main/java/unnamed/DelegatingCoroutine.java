package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

/**
 * A coroutine that hands what it produces to a delegate (ActionDispatcher case 19 launches on it; SuspendLambdaTask
 * body 22 collects its flow): X its kind, f0 the flow of its values.
 */
public class DelegatingCoroutine implements CoroutineScope {
    public final int X;
    public final kotlinx.coroutines.flow.Flow f0;
    private final CoroutineContext context;

    public DelegatingCoroutine(CoroutineContext context, kotlinx.coroutines.flow.Flow f0, int X) {
        this.context = context;
        this.f0 = f0;
        this.X = X;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}
