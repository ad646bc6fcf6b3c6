// Stand-in for the kinds of resource camera-pipe's thread setup registers to be closed.
package unnamed;

public enum ResourceKind {
    THREAD
}
