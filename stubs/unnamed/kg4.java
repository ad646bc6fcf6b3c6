// Part of the Compose stand-in (stubs/androidx/compose, stubs/unnamed): the composition-locals map under
// its R8 name (`kg4 locals = composer.l()`), and the leaf of the map's names: every Composer method that
// hands out the map returns kg4, so it can be held as any of them.
package unnamed;

public interface kg4 extends androidx.compose.runtime.PersistentCompositionLocalMap, PersistentCompositionLocalMap,
        CompositionLocalMap, LocalMap, LocalValues, LocalsMap, CompositionLocal {
}
