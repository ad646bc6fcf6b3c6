// Part of the Compose stand-in (stubs/androidx/compose, stubs/unnamed): mutableStateOf under its R8 name
// (`yz3 state = (yz3) cd2.g0(initial)`): androidx.compose.runtime.SnapshotStateKt.mutableStateOf.
package unnamed;

public final class cd2 {
    private cd2() {
    }

    public static yz3 g0(Object value) {
        return (yz3) androidx.compose.runtime.SnapshotStateKt.mutableStateOf(value);
    }

    /** rememberUpdatedState(value) (`cd2.j0(value, composer)`): a remembered state holding the latest value. */
    public static yz3 j0(Object value, androidx.compose.runtime.Composer composer) {
        return (yz3) androidx.compose.runtime.SnapshotStateKt.rememberUpdatedState(value, composer);
    }
}
