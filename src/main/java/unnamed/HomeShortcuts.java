package unnamed;

import android.content.Context;

/**
 * The disguised home-screen shortcut (job 14): TaskRunner kind 1 pins it with the app's launcher icon (iconRes), as the
 * settings' launcher-name form (NewChatScreens.LauncherShortcut) asks.
 */
public final class HomeShortcuts {
    private HomeShortcuts() {
    }

    /** The app's launcher icon; the platform's default app icon when the app declares none. */
    public static int iconRes(Context context) {
        int icon = context.getApplicationInfo().icon;
        return icon != 0 ? icon : android.R.drawable.sym_def_app_icon;
    }
}
