/*
 * Resizable list backed by an Object array, where only the first size slots hold elements and the
 * array may be longer. Every mutator calls ensureMutable first and increments modCount after a
 * change, while reads check the index against size rather than the array length. EMPTY is a shared
 * zero-length instance marked immutable when the class loads.
 */
package unnamed;

import java.util.Arrays;
import java.util.List;
import java.util.RandomAccess;

public final class ObjectArrayList extends GuardedList
implements RandomAccess {
    public static final Object[] EMPTY_ARRAY = new Object[0];

    public static final ObjectArrayList EMPTY = new ObjectArrayList(0, new Object[0]);
    public Object[] elements;
    public int size;

    static {
        EMPTY.mutable = false;
    }

    public ObjectArrayList(int size, Object[] elements) {
        this.elements = elements;
        this.size = size;
    }

    public ObjectArrayList(Object[] array, int size, boolean mutable) {
        super(mutable);
        this.elements = array;
        this.size = size;
    }

    @Override
    public final void add(int index, Object element) {
        this.ensureMutable();
        // index may equal size, which appends at the end.
        if (index >= 0 && index <= this.size) {
            Object[] array = this.elements;
            // With spare room the tail shifts right in place; otherwise the head and the tail are
            // copied into a larger array around a gap at index.
            if (this.size < array.length) {
                System.arraycopy(array, index, array, index + 1, this.size - index);
            } else {
                Object[] grown = new Object[DangerousProxyRegistry.growCapacity(this.size, 3, 2, 1)];
                System.arraycopy(array, 0, grown, 0, index);
                System.arraycopy(this.elements, index, grown, index + 1, this.size - index);
                this.elements = grown;
            }
            this.elements[index] = element;
            ++this.size;
            ++this.modCount;
            return;
        }
        // An out-of-range index builds a message from the "Index:" and ", Size:" labels with the
        // index and size, then throws through IndexErrors.
        StringBuilder message = ComposerUtils.startMessage(index, "Index:", ", Size:");
        IndexErrors.appendAndThrow(this.size, message);
    }

    @Override
    public final CopyableList copyWithCapacity(int capacity) {
        // Copies into an array of the requested length and keeps the same size; a capacity below
        // size fails.
        if (capacity >= this.size) {
            return new ObjectArrayList(this.size, Arrays.copyOf(this.elements, capacity));
        }
        ErrorUtils.fail();
        return null;
    }

    @Override
    public final ObjectList trimTo(int size) {
        if (size >= this.size) {
            // A requested length of 0 reuses EMPTY_ARRAY instead of allocating.
            Object[] newArr = (size == 0) ? EMPTY_ARRAY : Arrays.copyOf(this.elements, size);
            return new ObjectArrayList(newArr, this.size, true);
        }
        ErrorUtils.throwUnsupported();
        return null;
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof List)) {
            return false;
        }
        // Lists without RandomAccess use the superclass comparison; random-access lists are
        // compared index by index.
        if (!(other instanceof RandomAccess)) {
            return super.equals(other);
        }
        List list = (List) other;
        int size = this.size;
        if (size != list.size()) {
            return false;
        }
        if (other instanceof ObjectArrayList) {
            ObjectArrayList otherList = (ObjectArrayList) other;
            for (int i = 0; i < size; i++) {
                // Each pair is compared by calling equals on this list's element, so these
                // elements must be non-null.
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
    public final int hashCode() {
        int hash = 1;
        for (int i = 0; i < this.size; i++) {
            // Uses the same 31-based formula as java.util.List.hashCode, so an equal list built
            // from non-null elements gets the same hash.
            hash = (hash * 31) + this.elements[i].hashCode();
        }
        return hash;
    }

    public final void checkIndex(int index) {
        if (index >= 0 && index < this.size) {
            return;
        }
        StringBuilder message = ComposerUtils.startMessage(index, "Index:", ", Size:");
        IndexErrors.appendAndThrow(this.size, message);
    }

    @Override
    public final Object get(int index) {
        this.checkIndex(index);
        return this.elements[index];
    }

    @Override
    public final Object remove(int index) {
        this.ensureMutable();
        this.checkIndex(index);
        Object[] array = this.elements;
        Object removed = array[index];
        // Removing the last element needs no shift.
        if (index < this.size - 1) {
            System.arraycopy(array, index + 1, array, index, this.size - index - 1);
        }
        --this.size;
        ++this.modCount;
        return removed;
    }

    @Override
    public final Object set(int index, Object element) {
        this.ensureMutable();
        this.checkIndex(index);
        Object[] array = this.elements;
        Object previous = array[index];
        array[index] = element;
        ++this.modCount;
        return previous;
    }

    @Override
    public final int size() {
        return this.size;
    }

    @Override
    public final boolean add(Object element) {
        this.ensureMutable();
        int count = this.size;
        Object[] array = this.elements;
        if (count == array.length) {
            // The array grows to one and a half times its length plus one: 0 becomes 1, 4 becomes
            // 7 and 10 becomes 16.
            this.elements = Arrays.copyOf(array, count * 3 / 2 + 1);
        }
        this.elements[this.size] = element;
        ++this.size;
        ++this.modCount;
        return true;
    }
}
