// Stand-in for the empty coroutine context a channel flow starts with (kotlin.coroutines.EmptyCoroutineContext), under
// the R8 name CallHelperKt.buffered passes to ChannelFlow.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public final class Unconfined {
    private Unconfined() {
    }

    public static final CoroutineContext INSTANCE = EmptyCoroutineContext.INSTANCE;
}
