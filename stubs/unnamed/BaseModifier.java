// Part of the Compose stand-in (stubs/androidx/compose, stubs/unnamed): the empty modifier
// (Modifier.Companion), as SecurityScreen and CallScreenContent2 name it.
package unnamed;

public interface BaseModifier extends dv3 {
    BaseModifier INSTANCE = androidx.compose.ui.Modifier.Companion;
}
