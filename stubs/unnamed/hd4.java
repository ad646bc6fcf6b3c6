// Stand-in (R8 name) for the show block of SuspendLambdaTask body 10 (owner, request, options, listener, continuation).
// What it shows is not in the first commit, so the stand-in's block only returns.
package unnamed;

public final class hd4 implements yh2 {
    public final id4 owner;
    public final jd4 request;
    public final ed4 options;
    public final dh1 listener;

    public hd4(id4 owner, jd4 request, ed4 options, dh1 listener, kotlin.coroutines.Continuation completion) {
        this.owner = owner;
        this.request = request;
        this.options = options;
        this.listener = listener;
    }

    @Override
    public Object l(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
