// Part of the Compose stand-in (stubs/androidx/compose): Saver, how a value is turned into something a
// Bundle can hold (save, with a SaverScope) and back (restore).
package androidx.compose.runtime.saveable;

public interface Saver {
    Object save(SaverScope scope, Object value);

    Object restore(Object saved);
}
