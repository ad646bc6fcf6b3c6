// Stand-in for appcompat's ThemeUtils.checkAppCompatTheme (R8 name ViewUtils.checkTheme): appcompat only logs when an
// AppCompat widget sits in a theme without the AppCompat attributes; the app declares none, so there is nothing to check.
package unnamed;

import android.content.Context;
import android.view.View;

public final class ViewUtils {
    private ViewUtils() {
    }

    public static void checkTheme(View view, Context context) {
    }
}
