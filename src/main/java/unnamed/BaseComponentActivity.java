/*
 * A base activity modelled on androidx's ComponentActivity, with its own lifecycle tracker,
 * saved-state controller, activity-result registry and listener lists. onCreate restores saved
 * state, tells listeners the context is available, then registers a LifecycleReporter that moves
 * the lifecycle from the platform's pre- and post-callbacks. Saving state first drops the
 * lifecycle to CREATED and writes the controller's entries after the platform's own save.
 * Permission answers and activity results go to the result registry first, and reach the platform
 * only when no registration claims their request code.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;

import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * The base of the app's activity (androidx's ComponentActivity, the app's own copy): a lifecycle
 * that follows the activity's callbacks, a saved-state registry, an activity-result registry,
 * listeners for its context, configuration changes and new intents.
 */
public class BaseComponentActivity extends Activity implements LifecycleHolder {
    /**
     * Its context listeners are told in onCreate, and the context is cleared again on pre-destroy.
     */
    public final ContextHelper contextHelper = new ContextHelper();
    /** The activity's lifecycle: ON_CREATE, ON_START and ON_RESUME after the callbacks, the rest before them. */
    public final LifecycleTracker componentLifecycle = new LifecycleTracker(this, true);
    public final SavedStateController savedStateController = new SavedStateController(this);
    /** The counter that numbers the activity's result registrations ("activity_rq#n"). */
    public final AtomicInteger nextLocalRequestCode = new AtomicInteger();
    public final ResultRegistry activityResultRegistry = new ResultRegistry(this);
    /**
     * Copy-on-write lists let a listener add or remove listeners while the loops in
     * onConfigurationChanged or onNewIntent run over a snapshot.
     */
    public final CopyOnWriteArrayList<ValueConsumer> configurationListeners = new CopyOnWriteArrayList<>();
    public final CopyOnWriteArrayList<ValueConsumer> newIntentListeners = new CopyOnWriteArrayList<>();

    @Override
    public LifecycleTracker lifecycle() {
        return componentLifecycle;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Saved state is restored first, and the context listeners run next, both before
        // super.onCreate.
        savedStateController.performRestore(savedInstanceState);
        contextHelper.dispatchOnContextAvailable(this);
        super.onCreate(savedInstanceState);
        // The reporter is registered during onCreate but still gets onActivityPostCreated for this
        // creation, because the platform dispatches post-created only after onCreate returns.
        registerActivityLifecycleCallbacks(new LifecycleReporter(this));
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        // The lifecycle drops to CREATED before anything is saved, and performSave then adds the
        // controller's entries to the bundle the platform has filled.
        componentLifecycle.setCurrentState(LifecycleState.CREATED);
        super.onSaveInstanceState(outState);
        savedStateController.performSave(outState);
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        for (ValueConsumer listener : configurationListeners) {
            listener.accept(newConfig);
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        for (ValueConsumer listener : newIntentListeners) {
            listener.accept(intent);
        }
    }

    /** Permission answers to the activity-result registry's requests go to the registry. */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // The permission arrays are packed into an Intent under the contract's extra keys, so the
        // registry handles them like any other result; when dispatchResult returns false, no
        // registration owns requestCode.
        Intent data = new Intent()
                .putExtra(ResultContract.EXTRA_PERMISSIONS, permissions)
                .putExtra(ResultContract.EXTRA_PERMISSION_GRANT_RESULTS, grantResults);
        // -1 is Activity.RESULT_OK.
        if (!activityResultRegistry.dispatchResult(requestCode, -1, data)) {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (!activityResultRegistry.dispatchResult(requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    /** Moves the activity's lifecycle with the activity's own callbacks (androidx's ReportFragment, API 29 on). */
    private static final class LifecycleReporter implements Application.ActivityLifecycleCallbacks {
        private final BaseComponentActivity activity;

        LifecycleReporter(BaseComponentActivity activity) {
            this.activity = activity;
        }

        @Override
        public void onActivityPostCreated(Activity a, Bundle savedInstanceState) {
            activity.componentLifecycle.handleEvent(LifecycleEvent.ON_CREATE);
        }

        @Override
        public void onActivityPostStarted(Activity a) {
            activity.componentLifecycle.handleEvent(LifecycleEvent.ON_START);
            // StartedActivity is told after ON_START and before ON_STOP, so its started span lies
            // inside the lifecycle's.
            StartedActivity.started(activity);
        }

        @Override
        public void onActivityPostResumed(Activity a) {
            activity.componentLifecycle.handleEvent(LifecycleEvent.ON_RESUME);
        }

        @Override
        public void onActivityPrePaused(Activity a) {
            activity.componentLifecycle.handleEvent(LifecycleEvent.ON_PAUSE);
        }

        @Override
        public void onActivityPreStopped(Activity a) {
            StartedActivity.stopped(activity);
            activity.componentLifecycle.handleEvent(LifecycleEvent.ON_STOP);
        }

        @Override
        public void onActivityPreDestroyed(Activity a) {
            activity.componentLifecycle.handleEvent(LifecycleEvent.ON_DESTROY);
            // The context is cleared only after observers have seen ON_DESTROY.
            activity.contextHelper.clearAvailableContext();
        }

        /**
         * The plain callbacks stay empty, because the pre- and post-variants do all the work.
         */
        @Override
        public void onActivityCreated(Activity a, Bundle savedInstanceState) {
        }

        @Override
        public void onActivityStarted(Activity a) {
        }

        @Override
        public void onActivityResumed(Activity a) {
        }

        @Override
        public void onActivityPaused(Activity a) {
        }

        @Override
        public void onActivityStopped(Activity a) {
        }

        @Override
        public void onActivitySaveInstanceState(Activity a, Bundle outState) {
        }

        @Override
        public void onActivityDestroyed(Activity a) {
        }
    }
}
