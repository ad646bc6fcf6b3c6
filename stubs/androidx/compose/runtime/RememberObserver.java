// Part of the Compose stand-in (stubs/androidx/compose): a remembered value that wants to know when it
// enters and leaves the composition.
package androidx.compose.runtime;

public interface RememberObserver {
    void onRemembered();

    void onForgotten();

    default void onAbandoned() {
    }
}
