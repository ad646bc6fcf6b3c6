package unnamed;

import java.util.Collections;
import java.util.List;

/** Read-only lists, made the way kotlin.collections.listOf makes them (R8 merged those helpers here). */
public final class ImmutableLists {
    private ImmutableLists() {
    }

    /**
     * A read-only list of the one element, null included. The element type is the one the caller
     * expects: the element is taken as it is, without a check.
     */
    @SuppressWarnings("unchecked")
    public static <T> List<T> of(Object element) {
        return Collections.singletonList((T) element);
    }
}
