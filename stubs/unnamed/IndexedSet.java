// Stand-in for androidx.collection's ArraySet (R8 name IndexedSet): its elements in array slots 0 .. size-1.
// Only the members the first commit calls (IndexedIterator).
package unnamed;

public class IndexedSet {
    public Object[] array = new Object[0];
    public int size;

    /** Removes the element in slot index (later elements move down one slot) and returns it. */
    public Object removeAt(int index) {
        if (index < 0 || index >= size) {
            throw new ArrayIndexOutOfBoundsException("Expected index to be within 0..size()-1, but was " + index);
        }
        Object old = array[index];
        System.arraycopy(array, index + 1, array, index, size - index - 1);
        size--;
        array[size] = null;
        return old;
    }
}
