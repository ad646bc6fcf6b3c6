package unnamed;

import java.util.Comparator;

/**
 * A comparator kept as a constant (CallHelperKt.defaultShapes, kind 8): values in their natural order, nulls
 * first. (No caller reads it in the first commit; the order is a guess from the name.)
 */
public final class OrderComparator implements Comparator<Object> {
    private final byte kind;

    public OrderComparator(byte kind) {
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public int compare(Object a, Object b) {
        if (a == b) return 0;
        if (a == null) return -1;
        if (b == null) return 1;
        return ((Comparable<Object>) a).compareTo(b);
    }
}
