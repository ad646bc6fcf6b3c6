package unnamed;

import android.content.ComponentName;
import android.content.Context;

/**
 * The launcher entries the app can show itself under. Each flavor is a launcher component; the one
 * the user picks is enabled and the others disabled when the activity stops. The manifest has one
 * launcher entry, MainActivity, so there is one flavor.
 */
public enum AppFlavor {
    Standard("com.selsalin.anonym.MainActivity");

    public static final EntryList<AppFlavor> entries = new EntryList<>(values());

    /** The class name of the flavor's launcher component. */
    public final String componentClass;

    AppFlavor(String componentClass) {
        this.componentClass = componentClass;
    }

    public ComponentName componentName(Context context) {
        return new ComponentName(context.getPackageName(), componentClass);
    }
}
