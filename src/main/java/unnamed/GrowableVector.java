package unnamed;

import java.util.Arrays;

/** A growable array (Compose's MutableVector): content holds size items from index 0. */
public final class GrowableVector {
    public Object[] content;
    public int size;

    public GrowableVector(int capacity) {
        this.content = new Object[Math.max(capacity, 0)];
    }

    /** A vector over the given array holding size items (Compose's MutableVector(content, size)). */
    public GrowableVector(int size, Object[] content) {
        this.content = content;
        this.size = size;
    }

    /** Removes the item at index, moving the later ones down; returns it. */
    public Object removeAt(int index) {
        Object item = content[index];
        if (index != size - 1) {
            System.arraycopy(content, index + 1, content, index, size - index - 1);
        }
        size--;
        content[size] = null;
        return item;
    }

    /** Whether an item equal to item is held (Compose's MutableVector.contains). */
    public boolean contains(Object item) {
        for (int i = 0; i < size; i++) {
            if (java.util.Objects.equals(content[i], item)) {
                return true;
            }
        }
        return false;
    }

    /** Removes the first item equal to item (Compose's MutableVector.remove); whether one was there. */
    public boolean remove(Object item) {
        for (int i = 0; i < size; i++) {
            if (java.util.Objects.equals(content[i], item)) {
                removeAt(i);
                return true;
            }
        }
        return false;
    }

    public boolean add(Object item) {
        if (size == content.length) {
            content = Arrays.copyOf(content, Math.max(size * 2, 16));
        }
        content[size++] = item;
        return true;
    }
}
