// Stand-in (R8 name) for the first gesture block SuspendLambdaTask body 24 runs (source, state, continuation). What it
// does is not in the first commit, so the stand-in's block only returns.
package unnamed;

public final class s36 implements yh2 {
    public final Object source;
    public final Object state;

    public s36(Object source, Object state, kotlin.coroutines.Continuation completion) {
        this.source = source;
        this.state = state;
    }

    @Override
    public Object l(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
