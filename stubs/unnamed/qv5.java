// Stand-in (R8 name) for a camera surface request as SuspendLambdaTask body 2 uses it (CameraX's SurfaceRequest): a(surface,
// executor, listener) provides the surface (the listener gets a u00 result), c() marks it used, k is what runs after.
package unnamed;

public abstract class qv5 {
    /** Runs after the provided surface was released (SuspendLambdaTask body 2 calls it with null). */
    public kh2 k = argument -> kotlin.Unit.INSTANCE;

    /** Hands the surface to the camera; listener gets the u00 result once the surface is no longer used. */
    public abstract void a(android.view.Surface surface, java.util.concurrent.Executor executor, java.util.function.Consumer listener);

    /** Marks the request done. */
    public abstract void c();
}
