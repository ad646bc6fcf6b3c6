// Stand-in for CameraX camera-pipe's pool of camera connections (R8 name ConnectionPool), as ConnectionCloseCallback
// uses it: the open connections, guarded by lock (a finalized connection is removed).
package unnamed;

public final class ConnectionPool {
    public final Object lock = new Object();
    public final java.util.List<Connection> connections = new java.util.ArrayList<>();
}
