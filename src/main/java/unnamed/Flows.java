package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/** Flow operators under the names the screens call. */
public final class Flows {
    private Flows() {
    }

    /**
     * Fuses a flow with a context, buffer capacity and overflow (ChannelFlow.fuse$default): mask bit 2 keeps the
     * flow's capacity, bit 4 its overflow. The flow then runs in the context (flowOn), with the buffer if one is given.
     */
    public static Flow fuse(Flow flow, CoroutineContext context, int capacity, BufferOverflow overflow, int mask) {
        Flow result = flow;
        if ((mask & 2) == 0 || (mask & 4) == 0) {
            result = FlowKt.buffer(result, (mask & 2) != 0 ? -2 : capacity,
                    (mask & 4) != 0 || overflow == null ? BufferOverflow.SUSPEND : overflow);
        }
        return FlowKt.flowOn(result, context);
    }
}
