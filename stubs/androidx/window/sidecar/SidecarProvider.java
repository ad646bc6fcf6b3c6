// Stand-in for androidx.window.sidecar.SidecarProvider, the OEM entry point of the sidecar library (compile-only API,
// not served). It reports a phone without folds: there is no vendor library, so no API version and no sidecar.
package androidx.window.sidecar;

import android.content.Context;

public final class SidecarProvider {
    private SidecarProvider() {
    }

    /** The vendor library's API version; empty here, so SidecarSupport.getVersion() returns null. */
    public static String getApiVersion() {
        return "";
    }

    /** The vendor's sidecar for the application context; null here (no folds, no hinge). */
    public static SidecarInterface getSidecarImpl(Context context) {
        return null;
    }
}
