// Stand-in (R8 name) for CameraX's SurfaceRequest.Result as SuspendLambdaTask body 2 reads it: its result code (a).
package unnamed;

public class u00 {
    public final int a;

    public u00(int a) {
        this.a = a;
    }
}
