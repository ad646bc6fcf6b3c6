package unnamed;

/**
 * R8's merged table of bound no-argument function references (lr2), a kotlin FunctionReferenceImpl with a kind. Kind 0
 * is VoiceSession::stop (ComposeLambda kind 24's stop button). No other kind's target is known.
 */
public final class lr2 extends kotlin.jvm.internal.FunctionReferenceImpl implements ih2 {
    public final byte kind;

    public lr2(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind == 0) {
            ((VoiceSession) this.receiver).stop();
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalStateException("no function reference of kind " + kind);
    }
}
