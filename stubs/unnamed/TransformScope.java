// Part of the Compose stand-in (stubs/androidx/compose, stubs/unnamed): Density, as ComposeSupport holds it
// (`(TransformScope) composer.consume(Locals.density)`): androidx.compose.ui.unit.Density.
package unnamed;

public interface TransformScope extends androidx.compose.ui.unit.Density {
}
