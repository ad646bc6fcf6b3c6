// Part of the CameraX stand-in (camera-camera2-pipe and its integration are not served here), under the R8 name that
// PlatformTaskContinuation labels 9 and 12 use: suspend lambdas by label (4: a surface of the session was closed, so
// the session config's error listener is told).
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class kw5 extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Object first;
    public final Object second;
    public final byte label;

    public kw5(Object first, Object second, Continuation continuation, byte label) {
        super(2, continuation);
        this.first = first;
        this.second = second;
        this.label = label;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((kw5) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Continuation create(Object value, Continuation continuation) {
        return new kw5(first, second, continuation, label);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        ac2.S(result);
        if (label != 4) {
            throw new IllegalStateException("kw5 knows only label 4, not " + label);
        }
        qe5 sessionConfig = (qe5) ((se5) first).f.getValue();
        if (sessionConfig != null && sessionConfig.f != null) {
            sessionConfig.f.a(sessionConfig);
        }
        return Unit.INSTANCE;
    }
}
