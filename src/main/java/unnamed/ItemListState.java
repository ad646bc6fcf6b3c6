package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

/**
 * A list's items as LambdaContentWithTag kind 5 feeds them (the first commit names it ListState there; the build's
 * ListState is the lazy list's scroll state): onItem puts a new item at its index, and changes tells collectors that
 * the list changed.
 */
public final class ItemListState {
    public final List<ItemHolder> items = new ArrayList<>();
    public final Changes changes = new Changes();

    public final void onItem(int index, ItemHolder item) {
        items.add(Math.min(Math.max(index, 0), items.size()), item);
    }

    /** The list's change signal: emit never suspends, the latest signal is kept for a slow collector. */
    public static final class Changes {
        public final MutableSharedFlow<Object> flow = SharedFlowKt.MutableSharedFlow(0, 1, BufferOverflow.DROP_OLDEST);

        public final void emit(Object value) {
            flow.tryEmit(value);
        }
    }
}
