package unnamed;

import android.app.Activity;

import kotlin.jvm.functions.Function0;

/**
 * Makes a value on first use; kind picks which. Kind 10 (arg the MainActivity): the activity's
 * SessionController, the one of the process (SessionController.instance), made with the
 * application context the first time any caller asks.
 */
public final class ViewModelInitializer implements Function0<Object> {
    public final Object arg;
    public final byte kind;

    public ViewModelInitializer(Object arg, byte kind) {
        this.arg = arg;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 10: {
                Activity activity = (Activity) arg;
                synchronized (SessionController.class) {
                    SessionController controller = SessionController.Companion.getInstance();
                    if (controller == null) {
                        controller = new SessionController(activity.getApplicationContext());
                        SessionController.Companion.setInstance(controller);
                    }
                    return controller;
                }
            }
            default:
                throw new IllegalStateException("ViewModelInitializer kind " + kind);
        }
    }
}
