package unnamed;

import android.content.Context;

/** The settings that the core keeps on the phone: the shared preferences "core-settings". */
public final class PreferenceStore {
    public final Object preferences;

    public PreferenceStore(Context context) {
        this.preferences = context.getSharedPreferences("core-settings", 0);
    }
}
