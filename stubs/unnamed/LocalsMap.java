// Part of the Compose stand-in (stubs/androidx/compose, stubs/unnamed): composer.currentCompositionLocalScope(), as ComposeContext screens hold it.
// The one map class (androidx.compose.runtime.LocalMapImpl) implements kg4, which extends this.
package unnamed;

public interface LocalsMap extends androidx.compose.runtime.CompositionLocalMap {
}
