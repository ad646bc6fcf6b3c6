// Stand-in (R8 name) for the second gesture block SuspendLambdaTask body 24 runs (config, state, callback, kind). What it
// does is not in the first commit, so the stand-in's block only returns.
package unnamed;

public final class ie3 implements yh2 {
    public final Object config;
    public final Object state;
    public final Object callback;
    public final int kind;

    public ie3(Object config, Object state, Object callback, int kind) {
        this.config = config;
        this.state = state;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object l(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
