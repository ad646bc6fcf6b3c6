// Part of the Compose stand-in (stubs/androidx/compose, stubs/unnamed): the locals map (not a local's key), as some screens hold composer.currentLocalMap().
// The one map class (androidx.compose.runtime.LocalMapImpl) implements kg4, which extends this.
package unnamed;

public interface CompositionLocal extends androidx.compose.runtime.CompositionLocalMap {
}
