// Part of the Compose stand-in (stubs/androidx/compose, stubs/unnamed): the coroutine scope rememberCoroutineScope
// gives (cancelled when its group leaves the composition), under the type CommonUtils holds it as.
package unnamed;

public interface CompositionScope extends kotlinx.coroutines.CoroutineScope {
}
