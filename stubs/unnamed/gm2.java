// Part of the CameraX stand-in (camera-camera2-pipe and its integration are not served here), under the R8 name that
// PlatformTaskContinuation labels 9 and 12 use: the graph states a graph's listeners are told (c =
// GraphStateStarting).
package unnamed;

public final class gm2 {
    public static final gm2 c = new gm2("GraphStateStarting");

    private final String name;

    private gm2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
