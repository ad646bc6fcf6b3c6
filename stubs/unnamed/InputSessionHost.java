// Part of the Compose stand-in (stubs/unnamed): androidx.compose.ui.platform's text input service host, as DispatchFunction2 case 13 uses it.
package unnamed;

public class InputSessionHost {
    public final ObjectVector sessions = new ObjectVector();
    public Service service;

    public interface Service {
        void stop();
    }
}
