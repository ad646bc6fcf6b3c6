package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;

/** Finds the flavor the app runs under. */
public final class AppFlavorCompanion {
    private AppFlavorCompanion() {
    }

    /**
     * The flavor whose launcher component is enabled. A component left at its manifest default
     * counts for the first flavor only (the one the manifest enables), so a fresh install runs
     * under Standard.
     */
    public static AppFlavor currentFlavor(Context context) {
        PackageManager packageManager = context.getPackageManager();
        for (AppFlavor flavor : AppFlavor.entries) {
            if (packageManager.getComponentEnabledSetting(flavor.componentName(context)) == PackageManager.COMPONENT_ENABLED_STATE_ENABLED) {
                return flavor;
            }
        }
        return AppFlavor.entries.get(0);
    }
}
