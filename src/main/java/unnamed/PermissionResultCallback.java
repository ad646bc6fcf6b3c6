package unnamed;

import java.util.Map;

import kotlinx.coroutines.CompletableDeferred;

/**
 * Takes the answer of a permission request (a Map from permission to granted) and completes the
 * request under way with whether all were granted; an empty answer (the request was interrupted)
 * counts as refused.
 */
public final class PermissionResultCallback implements ActivityResultCallback {
    public void onActivityResult(Object result) {
        Map<?, ?> granted = (Map<?, ?>) result;
        boolean all = !granted.isEmpty();
        for (Object value : granted.values()) {
            if (!Boolean.TRUE.equals(value)) {
                all = false;
            }
        }
        CompletableDeferred<Boolean> pending = PermissionLauncherHolder.pendingResult;
        PermissionLauncherHolder.pendingResult = null;
        if (pending != null) {
            pending.complete(all);
        }
    }
}
