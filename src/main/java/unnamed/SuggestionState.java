package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/** The suggestion shown now, or null (cleared by PlatformTaskContinuation label 4). */
public final class SuggestionState {
    public static final MutableState current = SnapshotStateKt.mutableStateOf(null);

    private SuggestionState() {
    }
}
