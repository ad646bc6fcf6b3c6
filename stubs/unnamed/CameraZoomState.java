// Part of the CameraX stand-in (camera-camera2-pipe is not served): the zoom state TaskRunner kind 13 updates when the zoom range changes: its bounds, its zoom job, the
// holder of its changed flag, and whether it is ready or dirty.
package unnamed;

public class CameraZoomState {
    public Float minZoom;
    public Float maxZoom;
    public ZoomJob zoomJob;
    public final Holder zoomHolder = new Holder();
    public boolean ready;
    public boolean dirty;

    /** Where the changed flag lives (state). */
    public static final class Holder {
        public final yz3 state = cd2.g0(Boolean.FALSE);
    }
}
