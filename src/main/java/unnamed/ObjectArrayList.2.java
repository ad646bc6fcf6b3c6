package unnamed;

import java.util.Arrays;
import java.util.List;
import java.util.RandomAccess;

/**
 * Array-backed list in which size counts the used slots, and elements may be longer. Every
 * mutating call goes through ensureMutable first and bumps modCount.
 */
public final class ObjectArrayList extends MutableListBase implements RandomAccess {

    public static final Object[] EMPTY_ARRAY = new Object[0];

    public static final ObjectArrayList EMPTY;

    public Object[] elements;

    public int size;

    static {
        // Shared empty instance, built immutable over the shared zero-length array.
        ObjectArrayList list = new ObjectArrayList(EMPTY_ARRAY, 0, false);
        EMPTY = list;
    }

    public ObjectArrayList(Object[] array, int size, boolean mutable) {
        super(mutable);
        this.elements = array;
        this.size = size;
    }

    @Override
    public final void add(int index, Object element) {
        ensureMutable();
        // Valid insert positions run from 0 to size inclusive. An insert shifts the tail one slot
        // to the right.
        if (index >= 0 && index <= this.size) {
            Object[] arr = this.elements;
            if (this.size < arr.length) {
                System.arraycopy(arr, index, arr, index + 1, this.size - index);
            } else {
                // Grow by half plus one (minimum 10)
                int newSize = Math.max(((arr.length * 3) / 2) + 1, 10);
                // Example: capacity 0 grows to 10, 10 grows to 16 and 16 grows to 25.
                Object[] newArr = new Object[newSize];
                // The two copies leave a gap at index for the new element.
                System.arraycopy(this.elements, 0, newArr, 0, index);
                System.arraycopy(this.elements, index, newArr, index + 1, this.size - index);
                this.elements = newArr;
            }
            this.elements[index] = element;
            this.size++;
            modCount++;
        } else {
            StringBuilder indexMsg = ComposerUtils.indexMessage(index, "Index:", ", Size:");
            ErrorFormatter.appendSize(this.size, indexMsg);
        }
    }

    @Override
    public final ObjectList trimTo(int size) {
        // The requested capacity must be at least the current size; smaller values reach
        // throwUnsupported. The copy is mutable, keeps the size and has its spare slots null.
        if (size >= this.size) {
            Object[] newArr = (size == 0) ? EMPTY_ARRAY : Arrays.copyOf(this.elements, size);
            return new ObjectArrayList(newArr, this.size, true);
        }
        ErrorUtils.throwUnsupported();
        return null;
    }

    public final void checkIndex(int index) {
        if (index >= 0 && index < this.size) {
            return;
        }
        StringBuilder indexMsg = ComposerUtils.indexMessage(index, "Index:", ", Size:");
        ErrorFormatter.appendSize(this.size, indexMsg);
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof List)) {
            return false;
        }
        // Lists without random access are compared by the superclass, avoiding indexed get on
        // them.
        if (!(other instanceof RandomAccess)) {
            return super.equals(other);
        }
        List list = (List) other;
        int size = this.size;
        if (size != list.size()) {
            return false;
        }
        // Lists of the same class compare their arrays directly, skipping get and its index check.
        if (other instanceof ObjectArrayList) {
            ObjectArrayList otherList = (ObjectArrayList) other;
            for (int i = 0; i < size; i++) {
                if (!this.elements[i].equals(otherList.elements[i])) {
                    return false;
                }
            }
            return true;
        }
        for (int i = 0; i < size; i++) {
            if (!this.elements[i].equals(list.get(i))) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final Object get(int index) {
        checkIndex(index);
        return this.elements[index];
    }

    @Override
    public final int hashCode() {
        // Matches the List.hashCode formula for non-null elements.
        int hash = 1;
        for (int i = 0; i < this.size; i++) {
            hash = (hash * 31) + this.elements[i].hashCode();
        }
        return hash;
    }

    @Override
    public final Object remove(int index) {
        ensureMutable();
        checkIndex(index);
        Object[] arr = this.elements;
        Object removed = arr[index];
        // Removing the last element needs no shift.
        if (index < this.size - 1) {
            System.arraycopy(arr, index + 1, arr, index, (this.size - index) - 1);
        }
        this.size--;
        modCount++;
        return removed;
    }

    @Override
    public final Object set(int index, Object element) {
        ensureMutable();
        checkIndex(index);
        Object[] arr = this.elements;
        Object oldValue = arr[index];
        arr[index] = element;
        modCount++;
        return oldValue;
    }

    @Override
    public final int size() {
        return this.size;
    }

    @Override
    public final boolean add(Object element) {
        ensureMutable();
        int size = this.size;
        Object[] arr = this.elements;
        if (size == arr.length) {
            // Grow by half plus one (minimum 10)
            int newSize = Math.max(((arr.length * 3) / 2) + 1, 10);
            // Same growth rule: a full list of 16 gets 25 slots before appending.
            arr = Arrays.copyOf(this.elements, newSize);
            this.elements = arr;
        }
        arr[this.size++] = element;
        modCount++;
        return true;
    }
}
