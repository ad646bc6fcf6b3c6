// Part of the Compose stand-in (stubs/androidx/compose, stubs/unnamed): mutableStateOf and rememberUpdatedState under the names
// ComposeSupport calls (`States.mutableStateOf(v)`): androidx.compose.runtime.SnapshotStateKt.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;

public final class States {
    private States() {
    }

    public static MutableState mutableStateOf(Object value) {
        return (MutableState) SnapshotStateKt.mutableStateOf(value);
    }

    public static MutableState rememberUpdatedState(Object newValue, Composer composer) {
        return (MutableState) SnapshotStateKt.rememberUpdatedState(newValue, composer);
    }
}
