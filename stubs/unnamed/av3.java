// Part of the Compose stand-in (stubs/androidx/compose, stubs/unnamed): the empty modifier under its R8
// name (`av3 m = av3.X;`); androidx.compose.ui.Modifier.Companion implements it.
package unnamed;

public interface av3 extends ModifierCompanion, BaseModifier, EmptyModifier, ModifierBase {
    av3 X = androidx.compose.ui.Modifier.Companion;
}
