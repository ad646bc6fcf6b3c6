// Stand-in for the transport of CameraX camera-pipe's connection (Connection.transport), as ConnectionRestarter
// resets it before a restart.
package unnamed;

public interface ConnectionTransport {
    void reset();
}
