// Part of the Compose stand-in (stubs/androidx/compose, stubs/unnamed): androidx.compose.runtime.saveable.Saver as
// CommonUtils types it (Savers.saver, TextFieldSavers).
package unnamed;

public interface Saver extends androidx.compose.runtime.saveable.Saver {
}
