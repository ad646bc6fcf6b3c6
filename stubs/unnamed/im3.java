// Part of the Compose stand-in (stubs/androidx/compose, stubs/unnamed): AndroidView under its R8 name
// (`im3.a(factory, modifier, onReset, onRelease, update, composer, changed, defaults)`, androidx.compose.ui.viewinterop).
// The view is made once by factory with the composition's context and remembered; update runs on every composition,
// onRelease when the call leaves the composition. The stand-in's renderer has no node for a foreign view, so the view
// is kept but not placed on screen.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RememberObserver;
import androidx.compose.runtime.internal.Lambdas;

public final class im3 {
    /** animation-core's Float.VectorConverter under its R8 name: a Float to an AnimationVector1D and back. */
    public static final lm1 s = new lm1(value -> new androidx.compose.animation.core.AnimationVector1D(((Number) value).floatValue()),
            vector -> ((androidx.compose.animation.core.AnimationVector1D) vector).getValue());

    private im3() {
    }

    public static void a(Object factory, Object modifier, Object onReset, Object onRelease, Object update, Composer composer,
            int changed, int defaults) {
        composer.startReplaceGroup(0x7e570107);
        Object slot = composer.rememberedValue();
        if (slot == Composer.Empty) {
            Object context = composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals.LocalContext);
            slot = new HostedView(Lambdas.invoke(factory, context), onRelease);
            composer.updateRememberedValue(slot);
        }
        HostedView hosted = (HostedView) slot;
        if (update != null) {
            Lambdas.invoke(update, hosted.view);
        }
        composer.end(false);
    }

    /** The remembered view; its release runs when it is forgotten. */
    static final class HostedView implements RememberObserver {
        final Object view;
        final Object onRelease;

        HostedView(Object view, Object onRelease) {
            this.view = view;
            this.onRelease = onRelease;
        }

        @Override
        public void onRemembered() {
        }

        @Override
        public void onForgotten() {
            if (onRelease != null) Lambdas.invoke(onRelease, view);
        }

        @Override
        public void onAbandoned() {
            onForgotten();
        }
    }

    // Added for ComposeLambda (kinds 1, 2 and 12).

    /**
     * Modifier.selectable(selected, role, onClick) (`im3.S(modifier, selected, role, onClick)`): the stand-in has no
     * selection semantics, so it is a click target running onClick.
     */
    public static dv3 S(Object modifier, boolean selected, Object role, ih2 onClick) {
        return r13.Q(modifier, true, null, role, onClick, 0);
    }

    // Added for SuspendLambdaTask (bodies 0, 10, 21, 24 and the last): coroutineScope(block) in compiled form
    // (`im3.s(block, continuation)`), and the Job of a context (`im3.d(context)`).

    /** coroutineScope(block): runs block (a suspend (scope) -> value) in a child scope and returns its value. */
    public static Object s(Object block, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope((kotlin.jvm.functions.Function2) block, continuation);
    }

    /** The context's Job, or null. */
    public static Object d(kotlin.coroutines.CoroutineContext context) {
        return context.get(kotlinx.coroutines.Job.Key);
    }

    // Added for CallWaitingScreens (kind 0).

    /**
     * A fixed composable lambda of the merged class (the app's): the label of CallWaitingScreens kind 0's third button,
     * which calls the close handler it is given (RowScope content): close.
     */
    public static final d31 g = new d31(0, false,
            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
                Composer c = (Composer) composer;
                androidx.compose.material3.Widgets.Text(StringResources.string(com.selsalin.anonym.R.string.close, c), null,
                        androidx.compose.material3.Widgets.UNSPECIFIED, 0, null, c);
                return kotlin.Unit.INSTANCE;
            });
}
