// Part of the CameraX stand-in (camera-camera2-pipe and its integration are not served here), under the R8 name that
// CallSessionCoroutine's default case uses: a merged lambda class (kind selects the body). Kind 14 is State3AControl's
// completion handler: when the applied settings are done, every waiting signal (first: the CompletableDeferreds copied
// from xp5.f) completes, or fails with the error; they are then dropped from the control (second).
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlinx.coroutines.CompletableDeferred;

public final class y75 implements kh2 {
    private final Object first;
    private final Object second;
    private final byte kind;

    public y75(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object b(Object argument) {
        switch (kind) {
            case 14: {
                List signals = (List) first;
                xp5 controls = (xp5) second;
                Throwable error = (Throwable) argument;
                for (Object each : signals) {
                    CompletableDeferred signal = (CompletableDeferred) each;
                    if (error == null) {
                        signal.complete(Unit.INSTANCE);
                    } else {
                        signal.completeExceptionally(error);
                    }
                }
                synchronized (controls.d) {
                    controls.f.removeAll(signals);
                }
                return Unit.INSTANCE;
            }
            case 20: {
                // ThreeArgLambda's default kind: DisposableEffect(key) clearing the holder when it leaves.
                yz3 holder = (yz3) first;
                androidx.compose.runtime.DisposableEffectScope scope = (androidx.compose.runtime.DisposableEffectScope) argument;
                return scope.onDispose((kotlin.jvm.functions.Function0<Object>) () -> {
                    holder.setValue(null);
                    return Unit.INSTANCE;
                });
            }
            default:
                throw new IllegalStateException("y75 kind " + kind);
        }
    }
}
