// Part of the CameraX stand-in (camera-camera2-pipe is not served): the zoom job over a zoom range (deps, dispatcher, min, max, completion), as TaskRunner kind 13 makes it.
package unnamed;

public class ZoomJob {
    public final ZoomDeps deps;
    public final kotlin.coroutines.CoroutineContext dispatcher;
    public final Float minZoom;
    public final Float maxZoom;

    public ZoomJob(ZoomDeps deps, kotlin.coroutines.CoroutineContext dispatcher, Float minZoom, Float maxZoom,
            kotlin.coroutines.Continuation completion) {
        this.deps = deps;
        this.dispatcher = dispatcher;
        this.minZoom = minZoom;
        this.maxZoom = maxZoom;
    }
}
