package unnamed;

/** The menu entry of ChatListScreen's menu sheet (kind 2): closes the sheet, then runs onMenuAction. */
public final class MenuActionLambda implements Function1Callback {
    public final Function1Callback onMenuAction;
    public final MutableState menuVisible;
    public final byte kind;

    public MenuActionLambda(Function1Callback onMenuAction, MutableState menuVisible, byte kind) {
        this.onMenuAction = onMenuAction;
        this.menuVisible = menuVisible;
        this.kind = kind;
    }

    @Override
    public Object a() {
        menuVisible.setValue(Boolean.FALSE);
        onMenuAction.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
