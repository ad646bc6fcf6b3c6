// Part of the CameraX stand-in (camera-camera2-pipe and its integration are not served here), under the R8 name that
// CallSessionCoroutine case 18 uses: CallbackToFutureAdapter.Completer (b = set, d = setException), over a
// CompletableDeferred.
package unnamed;

import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletableDeferredKt;

public final class dg0 {
    public final CompletableDeferred result = CompletableDeferredKt.CompletableDeferred(null);

    public boolean b(Object value) {
        return result.complete(value);
    }

    public boolean d(Throwable error) {
        return result.completeExceptionally(error);
    }
}
