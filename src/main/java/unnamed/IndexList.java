/*
 * Keeps ints in content, of which only the first size slots are in use. add grows the array when
 * it is full, and get checks the index against size, not capacity.
 */
package unnamed;

import java.util.Arrays;

/** A growable list of ints (androidx.collection.MutableIntList). */
public class IndexList {
    public int[] content;
    public int size;

    public IndexList() {
        this(16);
    }

    public IndexList(int capacity) {
        this.content = new int[capacity];
    }

    public boolean add(int value) {
        if (size == content.length) {
            // Grows by half, or by one when half adds nothing: capacity 0 becomes 1, 1 becomes 2,
            // and 16 becomes 24.
            content = Arrays.copyOf(content, Math.max(size * 3 / 2, size + 1));
        }
        content[size++] = value;
        return true;
    }

    public int get(int index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("Index " + index + " must be in 0.." + (size - 1));
        }
        return content[index];
    }
}
