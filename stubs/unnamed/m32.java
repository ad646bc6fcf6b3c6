// Part of the CameraX stand-in (camera-camera2-pipe is not served): the session state callback (R8 name m32) that
// ExtensionSessionStateCallback forwards to: its listener a gets h (closed), i (configure failed) and j (configured) with
// the session wrapper, and a() is called when the session ends (closed or failed).
package unnamed;

public abstract class m32 {
    public Listener a;

    public abstract void a();

    /** What m32.a is: told of the session's state changes. */
    public interface Listener {
        void h(ub session);

        void i(ub session);

        void j(ub session);
    }
}
