// Stand-in for CameraX camera-pipe's camera connection (R8 name Connection; ConnectionRestarter's CxConnection), as
// ConnectionCloseCallback and ConnectionRestarter use it ("CXCP" log tag): its lock, state, pool, job and scope, the
// closed flag, the transport it resets, and start/stop (which the first commit only calls).
package unnamed;

public abstract class Connection {
    /** Guards state and closed. */
    public final Object lock = new Object();
    public CxConnectionState state;
    public boolean closed;
    public ConnectionPool pool;
    public kotlinx.coroutines.CompletableDeferred<kotlin.Unit> job;
    public kotlinx.coroutines.CoroutineScope scope;
    public ConnectionTransport transport;

    /** The closed flag, read under lock. */
    public boolean isClosed() {
        synchronized (lock) {
            return closed;
        }
    }

    public abstract void start();

    public abstract void stop();
}
