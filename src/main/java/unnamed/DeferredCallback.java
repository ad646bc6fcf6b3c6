package unnamed;

/**
 * A settings row's action that opens one page of the settings (ScreenState.SettingsPage, drawn by
 * ComposeUtilsKt.SettingsSection) through the router's navigate callback; the kind is the page number.
 */
public final class DeferredCallback implements Function1Callback {
    public final Callback navigate;
    public final byte page;

    public DeferredCallback(Callback navigate, byte page) {
        this.navigate = navigate;
        this.page = page;
    }

    @Override
    public Object a() {
        navigate.invoke(new ScreenState.SettingsPage(page));
        return kotlin.Unit.INSTANCE;
    }
}
