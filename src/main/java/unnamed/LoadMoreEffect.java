package unnamed;

import java.util.List;

/**
 * The letters list's effect keyed on targetId (the search's current match): the list scrolls to the item with that id
 * (after the earlier-letters marker when hasEarlier is 1); a null id, or one not in list, leaves the list where it is.
 */
public final class LoadMoreEffect implements yh2 {
    public final List list;
    public final ListState state;
    public final int hasEarlier;
    public final String targetId;
    public final kotlin.coroutines.Continuation completion;

    public LoadMoreEffect(List list, ListState state, int hasEarlier, String targetId, kotlin.coroutines.Continuation completion) {
        this.list = list;
        this.state = state;
        this.hasEarlier = hasEarlier;
        this.targetId = targetId;
        this.completion = completion;
    }

    @Override
    public Object l(Object scope, Object continuation) {
        if (targetId != null) {
            int index = 0;
            for (Object item : list) {
                if (targetId.equals(((MessageItem) item).getId())) {
                    state.firstVisibleItemIndex = index + hasEarlier;
                    state.firstVisibleItemScrollOffset = 0;
                    break;
                }
                index++;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
