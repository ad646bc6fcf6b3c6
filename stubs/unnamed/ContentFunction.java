// Part of the Compose stand-in (stubs/androidx/compose, stubs/unnamed): a composable lambda, as some
// screens name it (`contentFunction.invoke(RowScope.INSTANCE, composer, 6)`, `.l(composer, 0)`).
package unnamed;

public interface ContentFunction extends androidx.compose.runtime.internal.ComposableLambda {
    Object l(Object composer, Object changed);
}
