// Part of the Compose stand-in (stubs/androidx/compose): what a Saver's save is called with.
package androidx.compose.runtime.saveable;

public interface SaverScope {
    boolean canBeSaved(Object value);
}
