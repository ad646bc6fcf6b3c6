// Part of the Compose stand-in (stubs/androidx/compose): the composition locals in effect at a point.
package androidx.compose.runtime;

public interface CompositionLocalMap {
    /** The value provided for key, or the key's default. */
    Object get(Object key);
}
