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

    @Override
    public Object l(Object composer, Object changedArg) {
        SecurityScreens.SecuritySettings(dialog, settingsManager, onBack, onAboutClick, onPrivacyClick, onDevicesClick,
                onShareClick, modifier, security, onProfileClick, onBackupClick, onBurnerLockConfirmed, navigateUp, option,
                (dj2) composer, changed | 1, changed1, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
