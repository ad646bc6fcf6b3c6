// Stand-in (R8 name) for the block SuspendLambdaTask body 14 runs for each text change (length, host, scope, state,
// continuation, kind). What it does is not in the first commit, so the stand-in's block only returns.
package unnamed;

public final class x90 implements yh2 {
    public final kotlin.jvm.internal.Ref.IntRef length;
    public final n85 host;
    public final Object scope;
    public final yz3 state;
    public final int kind;

    public x90(kotlin.jvm.internal.Ref.IntRef length, n85 host, Object scope, yz3 state, kotlin.coroutines.Continuation completion,
            int kind) {
        this.length = length;
        this.host = host;
        this.scope = scope;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object l(Object value, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
