// Stand-in for kotlin's CollectionsKt.removeAll(list, predicate) under the argument order R8 gave it: removes the
// list's elements the predicate accepts.
package unnamed;

import java.util.Iterator;
import java.util.List;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static boolean removeMatching(kotlin.jvm.functions.Function1 predicate, List list) {
        boolean removed = false;
        for (Iterator it = list.iterator(); it.hasNext(); ) {
            if (Boolean.TRUE.equals(predicate.invoke(it.next()))) {
                it.remove();
                removed = true;
            }
        }
        return removed;
    }
}
