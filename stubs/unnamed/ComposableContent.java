// Part of the Compose stand-in (stubs/androidx/compose, stubs/unnamed): a composable lambda, as
// ComposeSupport names it (`content.invoke(composer, 0)`, `content.invokeWith(ref, composer, 48)`).
package unnamed;

public interface ComposableContent extends androidx.compose.runtime.internal.ComposableLambda {
    Object invokeWith(Object p1, Object composer, Object changed);
}
