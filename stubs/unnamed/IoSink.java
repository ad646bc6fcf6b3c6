// Stand-in for the camera library type (R8 name IoSink) that SurfaceOwner's constructor takes and doesn't keep; no members are called.
package unnamed;

public interface IoSink {
}
