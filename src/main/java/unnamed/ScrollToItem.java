package unnamed;

import java.util.List;

/**
 * Scrolls a chat's letters list to its newest item (the last of list, after the earlier-letters marker when hasEarlier
 * is 1). Called with (animate, continuation); the stand-in's list does not animate, so it moves at once.
 */
public final class ScrollToItem implements yh2, SuspendFunction {
    public final List list;
    public final ListState state;
    public final int hasEarlier;
    public final kotlin.coroutines.Continuation completion;

    public ScrollToItem(List list, ListState state, int hasEarlier, kotlin.coroutines.Continuation completion) {
        this.list = list;
        this.state = state;
        this.hasEarlier = hasEarlier;
        this.completion = completion;
    }

    @Override
    public Object l(Object animate, Object continuation) {
        int last = list.size() - 1 + hasEarlier;
        state.firstVisibleItemIndex = last < 0 ? 0 : last;
        state.firstVisibleItemScrollOffset = 0;
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object animate, Object continuation) {
        return l(animate, continuation);
    }
}
