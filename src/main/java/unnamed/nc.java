package unnamed;

/**
 * R8's merged table of bound no-argument function references (nc), a kotlin FunctionReferenceImpl with a kind. Kind 29
 * is VoiceSession::nextRate (ComposeLambda kind 24's rate button). No other kind's target is known.
 */
public final class nc extends kotlin.jvm.internal.FunctionReferenceImpl implements ih2 {
    public final byte kind;

    public nc(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind == 29) {
            ((VoiceSession) this.receiver).nextRate();
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalStateException("no function reference of kind " + kind);
    }
}
