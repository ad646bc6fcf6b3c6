// Part of the CameraX stand-in (camera-camera2-pipe is not served): CameraPipe.Config (context, threads, interop config), as TaskRunner kind 5 makes it.
package unnamed;

public class CameraPipeBuilder {
    public final android.content.Context context;
    public final ThreadAdapter threads;
    public final CameraPipeConfig interop;

    public CameraPipeBuilder(android.content.Context context, ThreadAdapter threads, CameraPipeConfig interop) {
        this.context = context;
        this.threads = threads;
        this.interop = interop;
    }
}
