// Part of the CameraX stand-in (camera-camera2-pipe and its integration are not served here), under the R8 name that
// PlatformTaskContinuation labels 9 and 12 use: the handler that logs a failed surface setup (h0).
package unnamed;

import android.util.Log;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class og {
    private og() {
    }

    public static final Function1 h0 = throwable -> {
        if (throwable != null) {
            Log.e("CXCP", "Surface setup error!", (Throwable) throwable);
        }
        return Unit.INSTANCE;
    };

    // Added for SuspendLambdaTask body 2: what runs when its wait for the surface result is cancelled (nothing to undo).
    public static final Function1 g0 = throwable -> kotlin.Unit.INSTANCE;
}
