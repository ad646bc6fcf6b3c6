// Part of the Compose stand-in (stubs/androidx/compose, stubs/unnamed): the locals map, as the screens in package unnamed name it.
// The one map class (androidx.compose.runtime.LocalMapImpl) implements kg4, which extends this.
package unnamed;

public interface PersistentCompositionLocalMap extends androidx.compose.runtime.PersistentCompositionLocalMap {
}
