/*
 * Mutable selection holder for the chat list: an open flag held in a MutableState that starts
 * true, a selected id and set of ids, a label, an expanded flag and a Counter starting at 0.
 */
package unnamed;

import java.util.ArrayList;
import java.util.ListIterator;
import java.util.Set;
import kotlin.collections.EmptySet;

public final class SelectionState {
    public final MutableState openState = StateFlows.mutableStateOf(true);
    public String selectedId;
    public final Counter counter = new Counter(0);
    public boolean expanded;
    public String label;
    public Set selectedIds = EmptySet.INSTANCE;

    public final boolean isOpen() {
        // The cast assumes the state holds a Boolean.
        return (boolean) openState.getValue();
    }

    // Index just past the last item with the given id, or the fallback when there is none.
    public static int indexAfterLast(ArrayList list, String id, int fallback) {
        // The scan runs backward from the end, so the first match is the last occurrence. For
        // example, ids [a, b, a] with id a stop at index 2 and return 3.
        ListIterator iterator = list.listIterator(list.size());
        while (true) {
            if (!iterator.hasPrevious()) {
                // A null iterator marks that nothing matched, so an empty list also returns the
                // fallback.
                iterator = null;
                break;
            }
            Object previous = iterator.previous();
            if (ObjectUtils.equalsNullSafe(((LetterItem) previous).id, id)) {
                break;
            }
        }
        if (iterator == null) {
            return fallback;
        }
        return iterator.nextIndex() + 1;
    }
}
