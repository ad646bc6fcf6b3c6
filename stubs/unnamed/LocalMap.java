// Part of the Compose stand-in (stubs/androidx/compose, stubs/unnamed): composer.currentCompositionLocalMap() / currentLocals(), as most Composer screens hold it.
// The one map class (androidx.compose.runtime.LocalMapImpl) implements kg4, which extends this.
package unnamed;

public interface LocalMap extends androidx.compose.runtime.CompositionLocalMap {
}
