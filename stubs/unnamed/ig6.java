// Part of the CameraX stand-in (camera-camera2-pipe and its integration are not served here), under the R8 name that
// CallSessionCoroutine's default case uses: the active camera's request control (h = setParametersAsync: the capture
// request parameters to use from now on, at a priority). The stand-in keeps them and completes at once.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.Unit;
import kotlinx.coroutines.CompletableDeferredKt;
import kotlinx.coroutines.Deferred;

public final class ig6 {
    public final Map parameters = new LinkedHashMap();

    public Deferred h(Map values, gg6 priority) {
        synchronized (parameters) {
            parameters.putAll(values);
        }
        return CompletableDeferredKt.CompletableDeferred(Unit.INSTANCE);
    }
}
