// Part of the Compose stand-in (stubs/androidx/compose, stubs/unnamed): a composable lambda, as the
// screens in package unnamed name it.
package unnamed;

public interface ComposableLambda extends androidx.compose.runtime.internal.ComposableLambda {
}
