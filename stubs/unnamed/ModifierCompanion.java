// Part of the Compose stand-in (stubs/androidx/compose, stubs/unnamed): the empty modifier
// (Modifier.Companion), as the Composer screens name it.
package unnamed;

public interface ModifierCompanion extends dv3 {
    ModifierCompanion INSTANCE = androidx.compose.ui.Modifier.Companion;
    ModifierCompanion instance = androidx.compose.ui.Modifier.Companion;
    ModifierCompanion X = androidx.compose.ui.Modifier.Companion;
    ModifierCompanion EMPTY = androidx.compose.ui.Modifier.Companion;
}
