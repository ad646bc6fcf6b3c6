package unnamed;

import android.content.Context;

/**
 * The registry of the process's one SessionController (SessionController.DEFAULT_STATE): obtain
 * gives SessionController.instance, made with the application context the first time any caller
 * asks, the same way MainActivity's view model initializer (ViewModelInitializer kind 10) makes it.
 */
public final class ControllerRegistry {
    public SessionController obtain(Context context) {
        synchronized (SessionController.class) {
            SessionController controller = SessionController.Companion.getInstance();
            if (controller == null) {
                controller = new SessionController(context.getApplicationContext());
                SessionController.Companion.setInstance(controller);
            }
            return controller;
        }
    }
}
