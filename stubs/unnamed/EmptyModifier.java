// Part of the Compose stand-in (stubs/androidx/compose, stubs/unnamed): the empty modifier, as ComposeSupport names it
// (`EmptyModifier m = EmptyModifier.INSTANCE`): av3.X (androidx.compose.ui.Modifier.Companion), av3 extends it.
package unnamed;

public interface EmptyModifier extends Layout2 {
    EmptyModifier INSTANCE = av3.X;
}
