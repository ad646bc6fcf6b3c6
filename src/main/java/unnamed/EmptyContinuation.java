package unnamed;

public final class EmptyContinuation extends aw5 implements kh2 {
    public EmptyContinuation(int i, m81 continuation) {
        super(i, continuation);
    }

    @Override
    public final Object q(Object result) {
        ac2.S(result);
        return null;
    }

    @Override
    public final Object b(Object obj) {
        m81 continuation = (m81) obj;
        new EmptyContinuation(1, continuation).q(de6.a);
        return null;
    }
}
