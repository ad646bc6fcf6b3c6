package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Suspend blocks with a controller and two captures (R8 merged them, picked by kind; the continuation argument of the
 * compiled constructor is always null here). Kind 2 is a group member's action: the member goes to the callback. It
 * finishes without suspending.
 */
public final class SendTask implements Function2<Object, Object, Object> {
    public final ChatController controller;
    public final Object first;
    public final Callback callback;
    public final byte kind;

    public SendTask(ChatController controller, Object first, Callback callback, Object completion, byte kind) {
        this.controller = controller;
        this.first = first;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (kind == 2) {
            callback.invoke(first);
        }
        return kotlin.Unit.INSTANCE;
    }
}
