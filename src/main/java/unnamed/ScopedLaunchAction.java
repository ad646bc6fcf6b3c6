/*
 * Callback that, when enabled, starts a MediaLoadCoroutine in the given launch scope. It passes
 * the coroutine the context, the action and five mutable states.
 */
package unnamed;

import kotlin.Unit;

public final class ScopedLaunchAction implements Function1Callback {
    public final boolean enabled;
    public final Function1Callback action;
    public final MutableState dismiss;
    public final MutableState error;
    public final MutableState loading;
    public final MutableState refresh;
    public final MutableState retry;
    public final LaunchScope scope;
    public final ContextHolder context;

    public ScopedLaunchAction(boolean enabled, LaunchScope scope, ContextHolder context, Function1Callback action, MutableState loading, MutableState error, MutableState retry, MutableState refresh, MutableState dismiss) {
        this.enabled = enabled;
        this.scope = scope;
        this.context = context;
        this.action = action;
        this.loading = loading;
        this.error = error;
        this.retry = retry;
        this.refresh = refresh;
        this.dismiss = dismiss;
    }

    @Override
    public final Object run() {
        // When enabled is false, run does nothing and returns Unit.
        if (this.enabled) {
            // Each enabled call starts a new coroutine; earlier ones are not checked or cancelled
            // here.
            ComposableLambdas.launch(this.scope, null, null, new MediaLoadCoroutine(this.context, this.action, this.loading, this.error, this.retry, this.refresh, this.dismiss, null, (byte) 1), 3);
        }
        return Unit.INSTANCE;
    }
}
