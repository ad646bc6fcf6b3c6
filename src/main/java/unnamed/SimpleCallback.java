package unnamed;

/**
 * A no-argument action of the opened app's screens that goes to one destination through the router's navigate
 * callback (CallScreenContent's onBack, called with a ScreenState). The kind picks the destination, as R8 merged
 * these actions: 23 the notice's button and 29 the settings' back go to the chat list; 24 Devices, 25 Blocked,
 * 26 Fingerprint are the settings rows; 28 (the devices page's back) goes to Settings.
 * What the callers show: SecuritySettings' content lambda takes its captures in the order its body first uses them:
 * 26 (onProfileClick) next to the SecurityModel, first (the protection rows: Fingerprint); 24 (onDevicesClick) among
 * the general rows, after the theme's store (the devices row, whose summary is SecurityScreens.deviceCountText); 25
 * (onShareClick) after the two SettingsPages and before the privacy link (the blocked contacts: Blocked, drawn as the
 * settings' blocked contacts row; "share my address" is ComposableSlot slot 18, the profile's, not a settings row);
 * the confirm of the temporary session's lock warning (onBurnerLockConfirmed, after the version) sends EndTemporary
 * (SessionController.endTemporary, the command CommandDispatcher 4 builds), not a page: the router passes a lambda
 * for it, and kind 27 (which went to Indicator, a guess) is gone.
 */
public final class SimpleCallback implements Function1Callback {
    public final Callback navigate;
    public final byte kind;

    public SimpleCallback(Callback navigate, byte kind) {
        this.navigate = navigate;
        this.kind = kind;
    }

    @Override
    public Object a() {
        ScreenState destination;
        switch (kind) {
            case 23:
            case 29:
                destination = ScreenState.ChatList.INSTANCE;
                break;
            case 24:
                destination = ScreenState.Devices.INSTANCE;
                break;
            case 25:
                destination = ScreenState.Blocked.INSTANCE;
                break;
            case 26:
                destination = ScreenState.Fingerprint.INSTANCE;
                break;
            case 28:
                destination = ScreenState.Settings.INSTANCE;
                break;
            default:
                throw new IllegalStateException("SimpleCallback kind " + kind);
        }
        navigate.invoke(destination);
        return kotlin.Unit.INSTANCE;
    }
}
