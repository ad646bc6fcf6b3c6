package unnamed;

import com.selsalin.anonym.R;

/**
 * The icon SecurityScreens.StatusIndicator shows on its round gradient badge (a drawable resource). The tree has no
 * caller yet; the entries are the security states the app's drawables show.
 */
public enum StatusIcon {
    Locked(R.drawable.ic_lock),
    Verified(R.drawable.ic_verified_user),
    Warning(R.drawable.ic_warning);

    public final int icon;

    StatusIcon(int icon) {
        this.icon = icon;
    }
}
