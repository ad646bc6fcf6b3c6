package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * A two-argument lambda under the name ComposableContentLambda implements (a composable's restart block, called with
 * (composer, changed)). Kotlin's Function2, as SuspendFunction2.
 */
public interface TwoArgFunction extends Function2<Object, Object, Object> {
}
