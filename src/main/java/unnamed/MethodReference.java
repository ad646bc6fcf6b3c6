package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * R8's merged table of bound one-argument function references (`receiver::method`, a FunctionReferenceImpl with its
 * kind byte). Kind 6 is MediaHolder::played (LambdaContentWithTag kind 1's seek callback). No other kind is known.
 */
public final class MethodReference extends FunctionReferenceImpl implements Callback, FunctionHandle {
    public final byte kind;

    public MethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object argument) {
        if (kind != 6) {
            throw new UnsupportedOperationException("MethodReference kind " + kind + ": its body is not in the first commit");
        }
        ((MediaHolder) getBoundReceiver()).played(((Float) argument).floatValue());
        return Unit.INSTANCE;
    }
}
