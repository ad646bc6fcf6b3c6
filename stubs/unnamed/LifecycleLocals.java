// Part of the Compose stand-in (stubs/androidx/compose, stubs/unnamed): LocalLifecycleOwner under the name ComposeSupport consumes
// (`(LifecycleHolder) composer.consume(LifecycleLocals.owner)`): androidx.lifecycle.compose.LocalLifecycleOwnerKt.
package unnamed;

public final class LifecycleLocals {
    public static final androidx.compose.runtime.ProvidableCompositionLocal owner =
            androidx.lifecycle.compose.LocalLifecycleOwnerKt.LocalLifecycleOwner;

    private LifecycleLocals() {
    }
}
