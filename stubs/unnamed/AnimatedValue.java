// Part of the Compose stand-in (stubs/androidx/compose, stubs/unnamed): an animated float's state, as ComposeSupport holds it
// (`AnimatedValue alpha = Animations.animateFloat(...)`): androidx.compose.runtime.State<Float>.
package unnamed;

public interface AnimatedValue extends androidx.compose.runtime.State<Float> {
}
