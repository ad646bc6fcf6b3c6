package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Suspend blocks with two captures (R8 merged them, picked by kind; the continuation argument of the compiled
 * constructor is always null here). Kind 15 is a search field's query: the item collection shows only the items the
 * text matches. It finishes without suspending.
 */
public final class SuspendTask implements Function2<Object, Object, Object> {
    public final Object first;
    public final Object second;
    public final byte kind;

    public SuspendTask(Object first, Object second, Object completion, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (kind == 15) {
            ((ItemCollection) first).search((String) second);
        }
        return kotlin.Unit.INSTANCE;
    }
}
