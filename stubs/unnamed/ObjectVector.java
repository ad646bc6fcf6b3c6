// Part of the Compose stand-in (stubs/unnamed): androidx.compose.runtime.collection.MutableVector, as DispatchFunction2 case 7 and 13 uses it.
package unnamed;

public final class ObjectVector {
    public Object[] items = new Object[16];
    public int size;

    /** Removes the item at index, moving the later ones down; gives the removed item. */
    public Object removeAt(int index) {
        Object removed = items[index];
        System.arraycopy(items, index + 1, items, index, size - index - 1);
        items[--size] = null;
        return removed;
    }
}
