// Part of the Compose stand-in (stubs/unnamed): a holder of the selected option, as DispatchFunction2 case 23 uses it.
package unnamed;

public class SelectionHolder {
    public final MutableState selected = (MutableState) androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null);
}
