// Part of the Compose stand-in (stubs/androidx/compose): the effects (Kotlin's EffectsKt): LaunchedEffect,
// DisposableEffect and rememberCoroutineScope. Each is a remembered value (a RememberObserver) keyed on the
// effect's keys: when the keys change the old one is forgotten and a new one remembered; when the group
// leaves the composition it is forgotten. A launched effect starts its block in a coroutine on the main
// thread when remembered and cancels it when forgotten; a disposable effect runs its effect when remembered
// and the onDispose it returned when forgotten; a remembered coroutine scope is cancelled when forgotten.
package androidx.compose.runtime;

import androidx.compose.runtime.internal.Lambdas;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.SupervisorKt;

public final class EffectsKt {
    private EffectsKt() {
    }

    /** Runs block (a suspend (CoroutineScope) lambda) in a coroutine while key1 stays the same. */
    public static void LaunchedEffect(Object key1, Object block, Composer composer) {
        remember(composer.changed(key1), composer, () -> new LaunchedEffectImpl(block));
    }

    public static void LaunchedEffect(Object key1, Object key2, Object block, Composer composer) {
        boolean invalid = composer.changed(key1) | composer.changed(key2);
        remember(invalid, composer, () -> new LaunchedEffectImpl(block));
    }

    /**
     * Calls effect (a (DisposableEffectScope) -> DisposableEffectResult lambda) while key1 stays the same,
     * and the result's dispose when it changes or the composition leaves.
     */
    public static void DisposableEffect(Object key1, Object effect, Composer composer) {
        remember(composer.changed(key1), composer, () -> new DisposableEffectImpl(effect));
    }

    public static void DisposableEffect(Object key1, Object key2, Object effect, Composer composer) {
        boolean invalid = composer.changed(key1) | composer.changed(key2);
        remember(invalid, composer, () -> new DisposableEffectImpl(effect));
    }

    /**
     * SideEffect: runs effect (a no-argument lambda) on every composition of the calling group. The stand-in applies
     * a composition while it composes (remembered values are remembered at once), so the effect runs here.
     */
    public static void SideEffect(Object effect, Composer composer) {
        Lambdas.invoke(effect);
    }

    /** A scope on the main thread, cancelled when the calling group leaves the composition. */
    public static CoroutineScope rememberCoroutineScope(Composer composer) {
        Object v = composer.rememberedValue();
        if (v == Composer.Empty) {
            v = new RememberedCoroutineScope();
            composer.updateRememberedValue(v);
        }
        return (RememberedCoroutineScope) v;
    }

    /** The scope rememberCoroutineScope keeps (the caller remembers it): on the main thread plus context. */
    public static CoroutineScope createCompositionCoroutineScope(kotlin.coroutines.CoroutineContext context, Composer composer) {
        return new RememberedCoroutineScope(context);
    }

    private static void remember(boolean invalid, Composer composer, java.util.function.Supplier<Object> make) {
        Object v = composer.rememberedValue();
        if (invalid || v == Composer.Empty) {
            composer.updateRememberedValue(make.get());
        }
    }

    /** A suspend lambda of the app (a Function2 or one of its renamed forms) called with (scope, continuation). */
    static Function2<CoroutineScope, Continuation<? super kotlin.Unit>, Object> suspendBlock(Object block) {
        return (scope, continuation) -> Lambdas.invoke(block, scope, continuation);
    }

    static final class LaunchedEffectImpl implements RememberObserver {
        private final Object block;
        private Job job;

        LaunchedEffectImpl(Object block) {
            this.block = block;
        }

        @Override
        public void onRemembered() {
            if (job != null) job.cancel(null);
            CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getMain());
            job = BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, suspendBlock(block));
        }

        @Override
        public void onForgotten() {
            if (job != null) {
                job.cancel(new LeftCompositionCancellationException());
                job = null;
            }
        }

        @Override
        public void onAbandoned() {
            onForgotten();
        }
    }

    static final class DisposableEffectImpl implements RememberObserver {
        private final Object effect;
        private Object result;

        DisposableEffectImpl(Object effect) {
            this.effect = effect;
        }

        @Override
        public void onRemembered() {
            result = Lambdas.invoke(effect, DisposableEffectScope.INSTANCE);
        }

        @Override
        public void onForgotten() {
            Object r = result;
            result = null;
            if (r instanceof DisposableEffectResult d) {
                d.dispose();
            } else if (r != null && r != kotlin.Unit.INSTANCE) {
                Lambdas.invoke(r);
            }
        }
    }

    static final class RememberedCoroutineScope implements CoroutineScope, RememberObserver, unnamed.CompositionScope {
        private final kotlin.coroutines.CoroutineContext context;

        RememberedCoroutineScope() {
            this(EmptyCoroutineContext.INSTANCE);
        }

        RememberedCoroutineScope(kotlin.coroutines.CoroutineContext extra) {
            context = SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain()).plus(extra);
        }

        @Override
        public kotlin.coroutines.CoroutineContext getCoroutineContext() {
            return context;
        }

        @Override
        public void onRemembered() {
        }

        @Override
        public void onForgotten() {
            JobKt.cancel(context, new LeftCompositionCancellationException());
        }
    }

    /** Why an effect's coroutine was cancelled: its group left the composition (or its keys changed). */
    public static final class LeftCompositionCancellationException extends java.util.concurrent.CancellationException {
        public LeftCompositionCancellationException() {
            super("The coroutine scope left the composition");
        }
    }

    // Added for ShareSheetLambda.

    /** DisposableEffect(vararg keys, effect): the effect is disposed and rerun when any key changes. */
    public static void DisposableEffect(Object[] keys, Object effect, Composer composer) {
        boolean invalid = false;
        for (Object key : keys) {
            invalid |= composer.changed(key);
        }
        remember(invalid, composer, () -> new DisposableEffectImpl(effect));
    }
}
