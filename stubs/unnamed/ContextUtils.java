// Part of the CameraX stand-in (camera-camera2-pipe is not served): the application context of a context (unwrap), as the camera pipe is made with it (TaskRunner kind 5).
package unnamed;

public final class ContextUtils {
    private ContextUtils() {
    }

    public static android.content.Context unwrap(android.content.Context context) {
        android.content.Context application = context.getApplicationContext();
        return application != null ? application : context;
    }
}
