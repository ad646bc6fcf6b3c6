// Part of the Compose stand-in (stubs/androidx/compose, stubs/unnamed): a MutableInteractionSource, as ComposeSupport holds it
// (androidx.compose.foundation.interaction.MutableInteractionSource implements it).
package unnamed;

public interface InteractionState {
}
