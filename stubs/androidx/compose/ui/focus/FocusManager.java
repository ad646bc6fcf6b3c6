// Part of the Compose stand-in (stubs/androidx/compose): FocusManager (LocalFocusManager).
package androidx.compose.ui.focus;

public interface FocusManager {
    void clearFocus(boolean force);
}
