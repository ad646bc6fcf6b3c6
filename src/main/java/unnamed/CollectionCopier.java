/*
 * Appends values to list and reports whether list changed. A Collection goes in with one addAll
 * call; other iterables are added one by one.
 */
package unnamed;

import java.util.Collection;
import java.util.List;

/** kotlin.collections.addAll(Iterable): adds every element of values to list, in order. */
public final class CollectionCopier {
    private CollectionCopier() {
    }

    public static boolean addAll(Iterable values, List list) {
        if (values instanceof Collection) {
            return list.addAll((Collection) values);
        }
        boolean changed = false;
        for (Object value : values) {
            // The |= keeps the result true once any single add succeeds.
            changed |= list.add(value);
        }
        return changed;
    }
}
