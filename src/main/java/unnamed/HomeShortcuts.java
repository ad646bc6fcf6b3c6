package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ShortcutInfo;
import android.content.pm.ShortcutManager;
import android.graphics.drawable.Icon;
import android.widget.Toast;

import com.selsalin.anonym.MainActivity;
import com.selsalin.anonym.R;

/**
 * The disguised home-screen shortcut (job 14), as TaskRunner kind 1 pins it: the trimmed label names a shortcut to
 * MainActivity whose id is "home-" + the label's hashCode (pinning the same label again reuses the id); a launcher that
 * cannot pin shortcuts, or refuses, gets the icon_name_unsupported toast. done runs in every outcome.
 */
public final class HomeShortcuts {
    private HomeShortcuts() {
    }

    /** Asks the launcher to pin a shortcut named label; false when it cannot or would not. */
    public static boolean pin(Context context, String label, Function1Callback done) {
        String name = label == null ? "" : label.trim();
        if (name.isEmpty()) {
            // A shortcut needs a name (ShortcutInfo refuses an empty label): the form stays as it is.
            return false;
        }
        boolean pinned = false;
        ShortcutManager shortcutManager = context.getSystemService(ShortcutManager.class);
        if (shortcutManager != null && shortcutManager.isRequestPinShortcutSupported()) {
            Intent intent = new Intent(context, MainActivity.class).setAction(Intent.ACTION_MAIN);
            ShortcutInfo info = new ShortcutInfo.Builder(context, "home-" + name.hashCode())
                    .setShortLabel(name)
                    .setIcon(Icon.createWithResource(context, iconRes(context)))
                    .setIntent(intent)
                    .build();
            pinned = shortcutManager.requestPinShortcut(info, null);
        }
        if (!pinned) {
            Toast.makeText(context, R.string.icon_name_unsupported, Toast.LENGTH_LONG).show();
        }
        done.a();
        return pinned;
    }

    /** The app's launcher icon; the platform's default app icon when the app declares none. */
    static int iconRes(Context context) {
        int icon = context.getApplicationInfo().icon;
        return icon != 0 ? icon : android.R.drawable.sym_def_app_icon;
    }
}
