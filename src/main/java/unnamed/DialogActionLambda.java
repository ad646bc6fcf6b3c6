package unnamed;

/**
 * The entries of ChatListScreen's menu sheet (kinds 3, 4, 5: first, second and third entry) and the confirm dialog's
 * confirm button (6): each closes its sheet or dialog (the state becomes false). What each entry then opens through
 * onSessionTap is not in the tree (the screen objects it would pass are missing), so only the closing is done.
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
        return kotlin.Unit.INSTANCE;
    }
}
