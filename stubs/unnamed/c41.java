// Stand-in (R8 name) for Compose UI's scroll capture (ComposeScrollCaptureCallback) as SuspendLambdaTask body 5 uses it:
// a(session, bounds, continuation) captures the bounds and gives the bounds it captured (a yz2).
package unnamed;

public interface c41 {
    Object a(android.view.ScrollCaptureSession session, yz2 bounds, Object continuation);
}
