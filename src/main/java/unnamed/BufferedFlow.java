package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/**
 * A callback flow (kotlinx's CallbackFlowBuilder): producer is the suspend block run with a ProducerScope for each
 * collector; what it sends is buffered (capacity -2 is the default buffer) and collected in context.
 */
public final class BufferedFlow implements Flow {
    public final Object producer;
    public final CoroutineContext context;
    public final int capacity;
    public final BufferOverflow overflow;
    private final Flow flow;

    public BufferedFlow(Object producer, CoroutineContext context, int capacity, BufferOverflow overflow) {
        this.producer = producer;
        this.context = context;
        this.capacity = capacity;
        this.overflow = overflow;
        this.flow = FlowKt.flowOn(FlowKt.buffer(FlowKt.callbackFlow((Function2) producer), capacity, overflow), context);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
