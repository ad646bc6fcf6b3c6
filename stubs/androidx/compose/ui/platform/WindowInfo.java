// Part of the Compose stand-in (stubs/androidx/compose): WindowInfo, the window the composition is shown
// in; containerSize() is its size in px as a packed IntSize (width in the high 32 bits, as ints).
package androidx.compose.ui.platform;

public interface WindowInfo {
    boolean isWindowFocused();

    long containerSize();
}
