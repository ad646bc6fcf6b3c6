// Stand-in for appcompat's TintContextWrapper.wrap as R8 left it (R8 name ThemeEnforcer.check): from API 21 the platform
// tints widgets itself and the context is used unwrapped, so the check leaves it as it is.
package unnamed;

import android.content.Context;

public final class ThemeEnforcer {
    private ThemeEnforcer() {
    }

    public static void check(Context context) {
    }
}
