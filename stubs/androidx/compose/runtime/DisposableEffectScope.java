// Part of the Compose stand-in (stubs/androidx/compose): the receiver of a DisposableEffect's effect;
// onDispose(block) makes the result whose dispose() runs block when the effect leaves.
package androidx.compose.runtime;

import androidx.compose.runtime.internal.Lambdas;

public class DisposableEffectScope {
    static final DisposableEffectScope INSTANCE = new DisposableEffectScope();

    public final DisposableEffectResult onDispose(Object onDisposeEffect) {
        return () -> Lambdas.invoke(onDisposeEffect);
    }
}
