package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The window info tracker's overrides: backendOverride holds a WindowBackend that replaces the sidecar backend (tests
 * set it); null uses the sidecar.
 */
public final class WindowTrackers {
    public static final MutableStateFlow backendOverride = StateFlowKt.MutableStateFlow(null);

    private WindowTrackers() {
    }
}
