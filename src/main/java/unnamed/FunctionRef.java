package unnamed;

import kotlin.coroutines.Continuation;

/**
 * A bound reference to a suspend member of one argument (kotlin's FunctionReferenceImpl): SecuritySettings uses it for
 * SecurityModel::setDuressCode (kind 3), so the duress-code dialog calls security.setDuressCode(code).
 */
public final class FunctionRef extends kotlin.jvm.internal.FunctionReferenceImpl
        implements FunctionHandle, SuspendCallback, kotlin.jvm.functions.Function2 {
    private final byte kind;

    public FunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object code, Object completion) {
        return ((SecurityModel) getBoundReceiver()).setDuressCode((String) code, (Continuation<? super Boolean>) completion);
    }
}
