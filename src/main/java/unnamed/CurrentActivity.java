package unnamed;

import android.app.Activity;

import java.lang.ref.WeakReference;

/** The latest created MainActivity, weakly held (empty when there is none). */
public final class CurrentActivity {
    public static WeakReference<Activity> ref = new WeakReference<>(null);

    private CurrentActivity() {
    }
}
