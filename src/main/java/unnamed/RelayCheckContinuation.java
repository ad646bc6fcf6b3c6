package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * The frame of RelayStatusMonitor.checkRelay while it waits for the probe: the URL probed, the
 * label, and the probe's result; resuming re-enters checkRelay with the sign bit of label set.
 */
public final class RelayCheckContinuation extends ContinuationImpl {
    public final RelayStatusMonitor monitor;
    public Object result;
    public int label;
    public String url;

    @SuppressWarnings("unchecked")
    public RelayCheckContinuation(RelayStatusMonitor monitor, Continuation completion) {
        super(completion);
        this.monitor = monitor;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return monitor.checkRelay(this);
    }
}
