// Part of the Compose stand-in (stubs/androidx/compose): a locals map that is never changed in place.
package androidx.compose.runtime;

public interface PersistentCompositionLocalMap extends CompositionLocalMap {
    PersistentCompositionLocalMap putting(Object key, Object value);
}
