package unnamed;

/**
 * A no-argument action of the opened app's screens that goes to one destination through the router's navigate
 * callback (CallScreenContent's onBack, called with a ScreenState). The kind picks the destination, as R8 merged
 * these actions: 23 the notice's button and 29 the settings' back go to the chat list; 24 Devices, 25 Blocked,
 * 26 Fingerprint and 27 Indicator are the settings rows; 28 (the devices page's back) goes to Settings.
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
            case 27:
                destination = ScreenState.Indicator.INSTANCE;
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
