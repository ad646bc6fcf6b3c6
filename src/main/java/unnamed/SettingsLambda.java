/*
 * Serves as one composable content lambda for two unrelated uses, chosen by which constructor
 * built it. The first constructor captures every SecuritySettings argument, so that l can call
 * that screen again. The second constructor fills all of those with null or zero and stores the
 * entries of a group member's menu in memberMenu instead. l checks memberMenu first, so a menu
 * instance never reaches SecuritySettings.
 */
package unnamed;

/** Restart of SecurityScreens.SecuritySettings with the resolved arguments and the original flag words. */
public final class SettingsLambda implements yh2 {
    private final String dialog;
    private final LauncherPreferences settingsManager;
    private final Function1Callback onBack;
    private final Function1Callback onAboutClick;
    private final Function1Callback onPrivacyClick;
    private final Function1Callback onDevicesClick;
    private final Function1Callback onShareClick;
    private final Layout2 modifier;
    private final SecurityModel security;
    private final Function1Callback onProfileClick;
    private final Function1Callback onBackupClick;
    private final Function1Callback onBurnerLockConfirmed;
    private final Function1Callback navigateUp;
    private final SecurityOption option;
    /**
     * The caller's first flag word; l passes it on with its lowest bit set, while changed1 and
     * defaults pass on unchanged.
     */
    private final int changed;
    private final int changed1;
    private final int defaults;

    public SettingsLambda(String dialog, LauncherPreferences settingsManager, Function1Callback onBack,
            Function1Callback onAboutClick, Function1Callback onPrivacyClick, Function1Callback onDevicesClick,
            Function1Callback onShareClick, Layout2 modifier, SecurityModel security, Function1Callback onProfileClick,
            Function1Callback onBackupClick, Function1Callback onBurnerLockConfirmed, Function1Callback navigateUp,
            SecurityOption option, int changed, int changed1, int defaults) {
        this.dialog = dialog;
        this.settingsManager = settingsManager;
        this.onBack = onBack;
        this.onAboutClick = onAboutClick;
        this.onPrivacyClick = onPrivacyClick;
        this.onDevicesClick = onDevicesClick;
        this.onShareClick = onShareClick;
        this.modifier = modifier;
        this.security = security;
        this.onProfileClick = onProfileClick;
        this.onBackupClick = onBackupClick;
        this.onBurnerLockConfirmed = onBurnerLockConfirmed;
        this.navigateUp = navigateUp;
        this.option = option;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    /** The member menu's entries when set (GroupSettingsScreens.showGroupSettings); null for the restart above. */
    private Object[] memberMenu;

    /**
     * A member row's menu (GroupSettingsScreens.showGroupSettings, shown while expanded): the member's profile, a letter
     * to the member, and for an admin (canManage) making a member admin and removing them; then reporting. Each entry
     * closes the menu first.
     */
    public SettingsLambda(ih2 onOpenProfile, ih2 onSendMessage, boolean canManage, Request member, ih2 onRemove,
            ih2 onToggleAdmin, ih2 onReport, yz3 expanded) {
        // The restart fields stay null or zero on this path, since l returns through the menu
        // branch before it reads them.
        this(null, null, null, null, null, null, null, null, null, null, null, null, null, null, 0, 0, 0);
        // l reads this array by position: 0 profile, 1 write, 2 canManage, 3 member, 4 remove, 5
        // make admin, 6 report, 7 expanded. Reordering it would break every lookup.
        this.memberMenu = new Object[] {onOpenProfile, onSendMessage, canManage, member, onRemove, onToggleAdmin, onReport, expanded};
    }

    /**
     * Wraps each action so that the menu's expanded state turns false before the action runs, and
     * returns whatever the action returns.
     */
    private static void menuEntry(int label, ih2 action, yz3 expanded, dj2 composer) {
        Dialogs.textButton(tb2.P(label, composer), (ih2) () -> {
            expanded.setValue(Boolean.FALSE);
            return action.a();
        }, composer);
    }

    @Override
    public Object l(Object composer, Object changedArg) {
        // memberMenu is non-null only after the second constructor, so it alone decides which
        // branch runs.
        if (memberMenu != null) {
            Object[] m = memberMenu;
            dj2 c = (dj2) composer;
            yz3 expanded = (yz3) m[7];
            Request member = (Request) m[3];
            menuEntry(com.selsalin.anonym.R.string.group_member_profile, (ih2) m[0], expanded, c);
            menuEntry(com.selsalin.anonym.R.string.write, (ih2) m[1], expanded, c);
            // canManage is unboxed here. For example, an admin opening another admin's row gets
            // four entries: profile, write, remove and report, but no make-admin entry.
            if ((Boolean) m[2]) {
                if (!member.isAdmin) {
                    menuEntry(com.selsalin.anonym.R.string.group_make_admin, (ih2) m[5], expanded, c);
                }
                menuEntry(com.selsalin.anonym.R.string.group_remove_confirm, (ih2) m[4], expanded, c);
            }
            menuEntry(com.selsalin.anonym.R.string.report, (ih2) m[6], expanded, c);
            return kotlin.Unit.INSTANCE;
        }
        // The captured arguments pass through as they are, apart from the composer taken from this
        // call and the first flag word with bit 1 set.
        SecurityScreens.SecuritySettings(dialog, settingsManager, onBack, onAboutClick, onPrivacyClick, onDevicesClick,
                onShareClick, modifier, security, onProfileClick, onBackupClick, onBurnerLockConfirmed, navigateUp, option,
                (dj2) composer, changed | 1, changed1, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
