package unnamed;

/**
 * The menu entry of ChatListScreen's menu sheet (kind 2): closes the sheet, then runs onMenuAction. Kind 1 is the chat
 * header menu's video-call entry (SecurityScreen kind 1): closes the header menu, then places a video call
 * (onCall(true), as the header's video button does through CallLambda kind 2).
 */
public final class MenuActionLambda implements Function1Callback, Action {
    public final Function1Callback onMenuAction;
    public final MutableState menuVisible;
    public final ValueCallback onCall;
    public final ObservableState dialogState;
    public final byte kind;

    public MenuActionLambda(Function1Callback onMenuAction, MutableState menuVisible, byte kind) {
        this.onMenuAction = onMenuAction;
        this.menuVisible = menuVisible;
        this.onCall = null;
        this.dialogState = null;
        this.kind = kind;
    }

    public MenuActionLambda(ValueCallback onCall, ObservableState dialogState, byte kind) {
        this.onMenuAction = null;
        this.menuVisible = null;
        this.onCall = onCall;
        this.dialogState = dialogState;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind == 1) {
            dialogState.setValue(HeaderDialog.None);
            onCall.invoke(Boolean.TRUE);
            return kotlin.Unit.INSTANCE;
        }
        menuVisible.setValue(Boolean.FALSE);
        onMenuAction.invoke();
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object run() {
        return a();
    }
}
