// Part of the Compose stand-in (stubs/androidx/compose, stubs/unnamed): material3's MotionSchemeKeyTokens.value() under
// its R8 name (hf2.Q(token, composer)): the animation spec the current motion scheme gives for a token (0..5:
// default/fast/slow spatial, default/fast/slow effects). hf2 is R8-merged: its other members are not joined yet.
package unnamed;

public final class hf2 {
    private hf2() {
    }

    /**
     * A composable of the merged class that takes only its content (`hf2.m(content, composer, changed)`, restarted by
     * ScreenContentLambda kind 12); what it wraps around the content is not known, so the stand-in composes the
     * content in place.
     */
    public static void m(d31 content, androidx.compose.runtime.Composer composer, int changed) {
        content.l(composer, changed & 14);
    }

    public static y62 Q(int token, androidx.compose.runtime.Composer composer) {
        return new y62(token);
    }

    // Added for ChatComposables.ChatMessage (the voice recorder stops with the screen):
    /**
     * lifecycle-runtime-compose's LifecycleEventEffect(event, lifecycleOwner, onEvent) (`hf2.g(event, null, onEvent,
     * composer, changed)`): calls onEvent each time the activity the composition is shown in reaches event (ON_START,
     * ON_RESUME, ON_PAUSE, ON_STOP, ON_DESTROY), while the effect stays in the composition. A null owner means the
     * activity of LocalContext.
     */
    public static void g(xd3 event, Object lifecycleOwner, ih2 onEvent, androidx.compose.runtime.Composer composer,
            int changed) {
        android.content.Context context = (android.content.Context) composer.consume(hd.b);
        android.app.Activity activity = lifecycleOwner instanceof android.app.Activity a ? a
                : androidx.lifecycle.compose.LocalLifecycleOwnerKt.ownerOf(context);
        androidx.compose.runtime.EffectsKt.DisposableEffect(activity, event,
                (kotlin.jvm.functions.Function1<Object, Object>) scope -> {
                    if (activity == null) {
                        return ((androidx.compose.runtime.DisposableEffectScope) scope).onDispose((ih2) () -> kotlin.Unit.INSTANCE);
                    }
                    android.app.Application.ActivityLifecycleCallbacks callbacks = new EventCallbacks(activity, event, onEvent);
                    activity.getApplication().registerActivityLifecycleCallbacks(callbacks);
                    return ((androidx.compose.runtime.DisposableEffectScope) scope).onDispose((ih2) () -> {
                        activity.getApplication().unregisterActivityLifecycleCallbacks(callbacks);
                        return kotlin.Unit.INSTANCE;
                    });
                }, composer);
    }

    private record EventCallbacks(android.app.Activity activity, xd3 event, ih2 onEvent)
            implements android.app.Application.ActivityLifecycleCallbacks {
        private void on(android.app.Activity a, xd3 reached) {
            if (a == activity && (event == reached || event == xd3.ON_ANY)) onEvent.a();
        }

        @Override public void onActivityCreated(android.app.Activity a, android.os.Bundle state) { on(a, xd3.ON_CREATE); }
        @Override public void onActivityStarted(android.app.Activity a) { on(a, xd3.ON_START); }
        @Override public void onActivityResumed(android.app.Activity a) { on(a, xd3.ON_RESUME); }
        @Override public void onActivityPaused(android.app.Activity a) { on(a, xd3.ON_PAUSE); }
        @Override public void onActivityStopped(android.app.Activity a) { on(a, xd3.ON_STOP); }
        @Override public void onActivitySaveInstanceState(android.app.Activity a, android.os.Bundle state) { }
        @Override public void onActivityDestroyed(android.app.Activity a) { on(a, xd3.ON_DESTROY); }
    }

    // Added for SuspendLambdaTask body 15: the text direction at an offset of a layout (`hf2.D(layout, offset)`).
    public static Object D(r46 layout, int offset) {
        return layout.direction(offset);
    }
}
