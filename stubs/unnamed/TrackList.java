// Part of the Compose stand-in (stubs/androidx/compose, stubs/unnamed): a snapshot state list (SnapshotStateList),
// as CallSessionCoroutine cases 15 and 16 use it (size, removeRange) and the chat list's pane navigator keeps its
// history in it. Like the state stand-in, it reports its reads and changes (StateObservers), so the composition
// stand-in recomposes what read it when it changes.
package unnamed;

import androidx.compose.runtime.StateObservers;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

public class TrackList extends ArrayList {
    private void read() {
        StateObservers.readers.forEach(reader -> reader.invoke(this));
    }

    private void written() {
        StateObservers.writers.forEach(writer -> writer.invoke(this));
    }

    @Override
    public Object get(int index) {
        read();
        return super.get(index);
    }

    @Override
    public int size() {
        read();
        return super.size();
    }

    @Override
    public boolean isEmpty() {
        read();
        return super.isEmpty();
    }

    @Override
    public Iterator iterator() {
        read();
        return super.iterator();
    }

    @Override
    public boolean add(Object element) {
        boolean added = super.add(element);
        written();
        return added;
    }

    @Override
    public void add(int index, Object element) {
        super.add(index, element);
        written();
    }

    @Override
    public Object remove(int index) {
        Object removed = super.remove(index);
        written();
        return removed;
    }

    @Override
    public boolean remove(Object element) {
        boolean removed = super.remove(element);
        written();
        return removed;
    }

    @Override
    public Object set(int index, Object element) {
        Object old = super.set(index, element);
        written();
        return old;
    }

    @Override
    public boolean addAll(Collection elements) {
        boolean added = super.addAll(elements);
        written();
        return added;
    }

    @Override
    public void clear() {
        super.clear();
        written();
    }

    @Override
    public void removeRange(int fromIndex, int toIndex) {
        super.removeRange(fromIndex, toIndex);
        written();
    }
}
