package unnamed;

/**
 * The optional entry of ChatListScreen's menu sheet (kind 12; offered unless image preview is disabled): it closes
 * the menu sheet and opens the confirm dialog, whose confirm button (DialogActionLambda 6) goes on.
 */
public final class SettingsActionLambda implements Function1Callback {
    public final ChatSettings settings;
    public final Callback onSessionTap;
    public final MutableState menuVisible;
    public final MutableState confirmVisible;
    public final byte kind;

    public SettingsActionLambda(ChatSettings settings, Callback onSessionTap, MutableState menuVisible,
            MutableState confirmVisible, byte kind) {
        this.settings = settings;
        this.onSessionTap = onSessionTap;
        this.menuVisible = menuVisible;
        this.confirmVisible = confirmVisible;
        this.kind = kind;
    }

    @Override
    public Object a() {
        menuVisible.setValue(Boolean.FALSE);
        confirmVisible.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
