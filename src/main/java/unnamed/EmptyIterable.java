package unnamed;

import java.util.Collections;
import java.util.List;

/** The empty list (kotlin.collections.EmptyList under the name the chat screen uses). */
public final class EmptyIterable {
    public static final List INSTANCE = Collections.emptyList();

    private EmptyIterable() {
    }
}
