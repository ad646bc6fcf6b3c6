package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import java.util.LinkedHashMap;
import kotlinx.coroutines.CoroutineScope;

/**
 * The session's calls as rows that are followed while they last (SessionController's pendingUnlock).
 * CallSessionCoroutine case 0 keeps one state flow of CallRow per call id in rows: it updates known
 * rows, marks rows whose call is gone as ended, and, while enabled is true, adds a row for a new call
 * and launches CoroutineStateMachine case 20 on scope to follow it until it ends.
 */
public final class RowsState {
    public final LinkedHashMap rows = new LinkedHashMap();
    public final MutableState enabled;
    public final CoroutineScope scope;

    public RowsState(CoroutineScope scope, boolean enabled) {
        this.scope = scope;
        this.enabled = SnapshotStateKt.mutableStateOf(enabled);
    }
}
