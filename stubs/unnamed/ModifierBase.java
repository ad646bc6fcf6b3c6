// Part of the Compose stand-in (stubs/androidx/compose, stubs/unnamed): the empty modifier (Modifier.Companion), as
// CallHelperKt types it (`ModifierBase m = SizeModifiers.EMPTY`); av3 extends it.
package unnamed;

public interface ModifierBase extends dv3 {
}
