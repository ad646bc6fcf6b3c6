package unnamed;

/**
 * The entries of ChatListScreen's menu sheet (kinds 3, 4, 5: first, second and third entry) and the confirm dialog's
 * confirm button (6): each closes its sheet or dialog (the state becomes false). The third entry (devices_link) then
 * opens the linked devices page (ScreenState.Devices, whose back goes on to the settings) through onSessionTap, the
 * router's navigate callback; the first and second (my code, share my address) open the my-code page
 * (ScreenState.MyCode).
 */
public final class DialogActionLambda implements Function1Callback {
    public final Callback onSessionTap;
    public final MutableState visible;
    public final byte kind;

    public DialogActionLambda(Callback onSessionTap, MutableState visible, byte kind) {
        this.onSessionTap = onSessionTap;
        this.visible = visible;
        this.kind = kind;
    }

    @Override
    public Object a() {
        visible.setValue(Boolean.FALSE);
        if (kind == 5) {
            onSessionTap.invoke(ScreenState.Devices.INSTANCE);
        } else if (kind == 3 || kind == 4) {
            // My code and Share my address both open the my-code page (the address, its QR code and share).
            onSessionTap.invoke(ScreenState.MyCode.INSTANCE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
