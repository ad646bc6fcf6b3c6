// Part of the Compose stand-in (stubs/androidx/compose, stubs/unnamed): updateChangedFlags (RecomposeScopeImpl.kt)
// under its R8 name W, as the forwarding bodies call it (`ke2.W(1)`). Its other members are not joined yet.
package unnamed;

public final class ke2 {
    private ke2() {
    }

    public static int W(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    // Added for ComposeLambda (the insets column).

    /** Spacer(modifier) in the form `ke2.l(composer, modifier)`: Spacers.spacer. */
    public static void l(androidx.compose.runtime.Composer composer, Object modifier) {
        Spacers.spacer(composer, modifier);
    }

    // Added for SuspendLambdaTask's last body: the element of a context it hands its work (`ke2.G(context)`, the Job).
    public static Object G(kotlin.coroutines.CoroutineContext context) {
        return context.get(kotlinx.coroutines.Job.Key);
    }
}
