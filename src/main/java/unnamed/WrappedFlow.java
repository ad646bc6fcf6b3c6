package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * A flow that maps each value of another, the mapping chosen by kind. Kind 0: a window layout's display features (a
 * List) become the folding features among them (the HardwareFold items), as the adaptive info reads them.
 */
public final class WrappedFlow implements Flow {
    public final Flow upstream;
    public final byte kind;

    public WrappedFlow(Flow upstream, byte kind) {
        this.upstream = upstream;
        this.kind = kind;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return upstream.collect((FlowCollector) (value, c) -> collector.emit(map(value), c), continuation);
    }

    private Object map(Object value) {
        switch (kind) {
            case 0:
            default: {
                ArrayList folds = new ArrayList<>();
                for (Object feature : (List) value) {
                    if (feature instanceof HardwareFold) {
                        folds.add(feature);
                    }
                }
                return folds;
            }
        }
    }
}
