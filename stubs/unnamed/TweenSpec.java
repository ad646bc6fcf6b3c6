// Part of the Compose stand-in (stubs/androidx/compose, stubs/unnamed): the State<Float> InfiniteTransition.animateFloat returns, under the type name CallHelperKt
// gives it (`TweenSpec alpha = GestureDispatcher.animateFloat(...)`).
package unnamed;

public interface TweenSpec extends androidx.compose.runtime.State<Float> {
}
