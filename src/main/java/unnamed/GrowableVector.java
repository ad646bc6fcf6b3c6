package unnamed;

import java.util.Arrays;

/** A growable array (Compose's MutableVector): content holds size items from index 0. */
public final class GrowableVector {
    public Object[] content;
    public int size;

    public GrowableVector(int capacity) {
        this.content = new Object[Math.max(capacity, 0)];
    }

    public boolean add(Object item) {
        if (size == content.length) {
            content = Arrays.copyOf(content, Math.max(size * 2, 16));
        }
        content[size++] = item;
        return true;
    }
}
