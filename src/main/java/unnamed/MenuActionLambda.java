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
        if (kind == 6) {
            menuState.setValue(Boolean.FALSE);
            onSend.invoke(target);
            return kotlin.Unit.INSTANCE;
        }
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

    // Added for ShareSheetLambda.
    /** Kind 6: a menu entry (ShareSheetLambda case 4): closes the menu (menuState), then hands target to onSend. */
    public Callback onSend;
    public MenuTarget target;
    public yz3 menuState;

    public MenuActionLambda(Callback onSend, MenuTarget target, yz3 menuState, byte kind) {
        this((Function1Callback) null, (MutableState) null, kind);
        this.onSend = onSend;
        this.target = target;
        this.menuState = menuState;
    }
}
