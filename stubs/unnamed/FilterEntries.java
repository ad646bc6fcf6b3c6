// Stand-in for kotlin.enums.EnumEntriesList (an enum's `entries`), under the name CommonUtils types it: the
// enum's constants as an unmodifiable list, in declaration order.
package unnamed;

import java.util.AbstractList;
import java.util.RandomAccess;

public final class FilterEntries extends AbstractList<Object> implements RandomAccess {
    private final Object[] entries;

    public FilterEntries(Object[] entries) {
        this.entries = entries.clone();
    }

    @Override
    public Object get(int index) {
        return entries[index];
    }

    @Override
    public int size() {
        return entries.length;
    }
}
