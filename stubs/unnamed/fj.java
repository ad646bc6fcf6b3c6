// Part of the CameraX stand-in (camera-camera2-pipe and its integration are not served here), under the R8 name that
// PlatformTaskContinuation labels 9 and 12 use: the surface setup that UseCaseSurfaceManager runs for a graph: true
// once every surface has its stream.
package unnamed;

import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class fj extends SuspendLambda implements Function2<Object, Object, Object> {
    public final se5 sessionConfigAdapter;
    public final fh6 surfaceManager;
    public final List surfaces;
    public final Map streams;
    public final nk0 graph;

    public fj(se5 sessionConfigAdapter, fh6 surfaceManager, List surfaces, Map streams, nk0 graph, Continuation continuation) {
        super(2, continuation);
        this.sessionConfigAdapter = sessionConfigAdapter;
        this.surfaceManager = surfaceManager;
        this.surfaces = surfaces;
        this.streams = streams;
        this.graph = graph;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((fj) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Continuation create(Object value, Continuation continuation) {
        return new fj(sessionConfigAdapter, surfaceManager, surfaces, streams, graph, continuation);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        ac2.S(result);
        return Boolean.valueOf(streams.keySet().containsAll(surfaces));
    }
}
