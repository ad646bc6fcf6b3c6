// Stand-in for androidx.collection.SparseArrayCompat (int keys to objects) as CommonUtils.sparseArrayGet reads it:
// the sorted keys, their values (a deleted entry holds CommonUtils.deletedMarker until compacted) and the size used.
package unnamed;

public final class IntSparseArray {
    public int[] keys;
    public Object[] values;
    public int size;

    public IntSparseArray(int capacity) {
        this.keys = new int[capacity];
        this.values = new Object[capacity];
    }
}
