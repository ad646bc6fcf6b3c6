/*
 * Appends floats to an array that grows when it is full; get reads only the indices below size,
 * and the rest of the array is spare capacity.
 */
package unnamed;

import java.util.Arrays;

/** A growable list of floats (androidx.collection.MutableFloatList), here of cumulative fractions. */
public final class CumulativeFloats {
    public float[] content;
    public int size;

    public CumulativeFloats(int initialCapacity) {
        // A negative capacity becomes 0.
        this.content = new float[Math.max(initialCapacity, 0)];
    }

    public boolean add(float value) {
        if (size == content.length) {
            // Grows by half, with at least one new slot: a full array of 4 becomes 6, and one of 0
            // or 1 becomes 1 or 2.
            content = Arrays.copyOf(content, Math.max(size * 3 / 2, size + 1));
        }
        content[size++] = value;
        return true;
    }

    public float get(int index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("Index " + index + " must be in 0.." + (size - 1));
        }
        return content[index];
    }
}
