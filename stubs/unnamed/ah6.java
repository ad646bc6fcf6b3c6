// Part of the CameraX stand-in (camera-camera2-pipe and its integration are not served here), under the R8 name that
// PlatformTaskContinuation labels 9 and 12 use: UseCaseGraphContext (a(): the graph, b: the camera state adapter,
// c.b: the graph in use, f: surface to stream map, b(surfaces): their streams).
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import kotlin.Lazy;
import kotlin.LazyKt;

public final class ah6 {
    /** Holds the graph in use (b). */
    public static final class GraphHolder {
        public nk0 b;
    }

    private final nk0 graph;
    public final km0 b = new km0();
    public final GraphHolder c = new GraphHolder();
    public final Lazy f;

    public ah6(nk0 graph, Map surfaceToStream) {
        this.graph = graph;
        this.f = LazyKt.lazyOf(surfaceToStream);
    }

    public nk0 a() {
        return graph;
    }

    /** The streams of the surfaces that have one, in the surfaces' order. */
    public List b(List surfaces) {
        Map map = (Map) f.getValue();
        List streams = new ArrayList();
        for (Object surface : surfaces) {
            Object stream = map.get(surface);
            if (stream != null) {
                streams.add(stream);
            }
        }
        return streams;
    }
}
