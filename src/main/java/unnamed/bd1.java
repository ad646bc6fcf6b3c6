package unnamed;

/**
 * R8's block of a call's audio routing (SuspendLambdaTask body 21, run in a coroutineScope): the host, the call, the
 * coroutine whose values are routed, and the map of routed devices. What it routes is not in the first commit, so the
 * block only returns; the routing itself is AudioRouter's.
 */
public final class bd1 implements yh2 {
    public final Controller host;
    public final CallInfo call;
    public final DelegatingCoroutine coroutine;
    public final java.util.LinkedHashMap devices;

    public bd1(Controller host, CallInfo call, DelegatingCoroutine coroutine, java.util.LinkedHashMap devices,
            kotlin.coroutines.Continuation completion) {
        this.host = host;
        this.call = call;
        this.coroutine = coroutine;
        this.devices = devices;
    }

    @Override
    public Object l(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
