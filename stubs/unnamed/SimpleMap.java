// Stand-in for androidx.collection's SimpleArrayMap (R8 name SimpleMap; androidx.collection is not served here): keys and
// values in two parallel arrays, count of them in use. Only the members the first commit calls (MapKeySet, IndexedIterator).
package unnamed;

import java.util.Arrays;
import java.util.Objects;

public class SimpleMap {
    /** The keys in slots 0 .. count-1. */
    protected Object[] keys = new Object[0];
    /** The values, each in its key's slot. */
    protected Object[] values = new Object[0];
    /** How many entries the map holds. */
    public int count;

    /** The slot of key, or -1 when the map doesn't hold it. */
    public int indexOfKey(Object key) {
        for (int i = 0; i < count; i++) {
            if (Objects.equals(keys[i], key)) {
                return i;
            }
        }
        return -1;
    }

    public boolean containsKey(Object key) {
        return indexOfKey(key) >= 0;
    }

    public Object keyAt(int index) {
        checkIndex(index);
        return keys[index];
    }

    public Object valueAt(int index) {
        checkIndex(index);
        return values[index];
    }

    /** Removes the entry in slot index (later entries move down one slot) and returns its value. */
    public Object removeAt(int index) {
        checkIndex(index);
        Object old = values[index];
        int moved = count - index - 1;
        System.arraycopy(keys, index + 1, keys, index, moved);
        System.arraycopy(values, index + 1, values, index, moved);
        count--;
        keys[count] = null;
        values[count] = null;
        return old;
    }

    public void clear() {
        Arrays.fill(keys, 0, count, null);
        Arrays.fill(values, 0, count, null);
        count = 0;
    }

    public boolean isEmpty() {
        return count <= 0;
    }

    private void checkIndex(int index) {
        if (index < 0 || index >= count) {
            throw new ArrayIndexOutOfBoundsException("Expected index to be within 0..size()-1, but was " + index);
        }
    }
}
