// Stand-in (R8 name) for the work block of the last body of SuspendLambdaTask (session, continuation). What it does is
// not in the first commit, so the stand-in's block only returns.
package unnamed;

public final class uu4 implements yh2 {
    public final vu4 session;

    public uu4(vu4 session, kotlin.coroutines.Continuation completion) {
        this.session = session;
    }

    @Override
    public Object l(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
