// Stand-in for kotlinx.coroutines' channel-backed flow operator (ChannelFlowOperatorImpl, made by Flow.buffer) under the
// R8 name CallHelperKt.buffered builds: collects the upstream flow through a buffer of the given capacity and overflow
// policy, by the served kotlinx-coroutines' own buffer operator.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class ChannelFlow implements Flow<Object> {
    public final int capacity;
    public final BufferOverflow onBufferOverflow;
    public final CoroutineContext context;
    public final Flow<Object> flow;

    @SuppressWarnings("unchecked")
    public ChannelFlow(int capacity, BufferOverflow onBufferOverflow, CoroutineContext context, Flow<?> flow) {
        this.capacity = capacity;
        this.onBufferOverflow = onBufferOverflow;
        this.context = context;
        this.flow = (Flow<Object>) flow;
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) {
        Flow<Object> buffered = FlowKt.buffer(flow, capacity, onBufferOverflow);
        if (context != kotlin.coroutines.EmptyCoroutineContext.INSTANCE) {
            buffered = FlowKt.flowOn(buffered, context);
        }
        return buffered.collect(collector, continuation);
    }
}
