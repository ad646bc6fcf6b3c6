// Stand-in for CameraX camera-pipe's connection states (ConnectionCloseCallback's and ConnectionRestarter's
// ConnectionState; the app's ConnectionState is the chat list's status): the three the first commit names.
package unnamed;

public enum CxConnectionState {
    Connecting,
    Connected,
    CLOSED
}
