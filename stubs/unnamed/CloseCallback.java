// Stand-in for the camera library's close callback (R8 name CloseCallback) that SurfaceOwner runs once on close.
package unnamed;

public interface CloseCallback extends Runnable {
}
