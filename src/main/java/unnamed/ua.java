package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * R8's flow collector (by kind). The chat list's (SuspendLambdaTask body 4, built without a kind): each value says
 * whether the list shows its end; the selection follows it (openState), and reaching the end marks the newest letter
 * as seen (label) with no unread count left. Kind 10 (SuspendLambdaTask body 22) keeps each value it gets in its map
 * under its key.
 */
public final class ua implements FlowCollector {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public ua(Object first, Object second, Object third) {
        this(first, second, third, 0);
    }

    public ua(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object emit(Object value, Continuation continuation) {
        if (kind == 10) {
            ((java.util.Map) first).put(second, value);
            return kotlin.Unit.INSTANCE;
        }
        SelectionState selection = (SelectionState) first;
        boolean atEnd = (Boolean) value;
        selection.openState.setValue(atEnd);
        if (atEnd) {
            selection.label = selection.selectedId;
            selection.counter.set(0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
