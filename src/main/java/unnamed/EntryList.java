package unnamed;

import java.util.AbstractList;
import java.util.RandomAccess;

/** The constants of an enum as an unmodifiable list, in declaration order (Kotlin's enum entries). */
public final class EntryList<E> extends AbstractList<E> implements RandomAccess {
    private final E[] entries;

    public EntryList(E[] entries) {
        this.entries = entries.clone();
    }

    @Override
    public E get(int index) {
        return entries[index];
    }

    @Override
    public int size() {
        return entries.length;
    }
}
