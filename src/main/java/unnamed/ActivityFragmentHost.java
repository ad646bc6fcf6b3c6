package unnamed;

import android.app.Activity;

/**
 * Hosts the fragments of an activity (androidx's FragmentActivity.HostCallbacks, the app's own
 * copy): the activity is the host object, and fragmentManager manages the fragments it holds.
 */
public final class ActivityFragmentHost {
    public final Activity activity;
    /** What fragments see as their host (androidx's onGetHost), the activity itself. */
    public final Object hostObject;
    public final FragmentCoordinator fragmentManager = new FragmentCoordinator();

    public ActivityFragmentHost(Activity activity) {
        this.activity = activity;
        this.hostObject = activity;
    }
}
