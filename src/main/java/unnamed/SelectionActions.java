package unnamed;

import java.util.List;

/**
 * The chat list's selection bar actions (a RowScope composable), as CommonUtils names them: ShareSheetLambda case 6
 * (mark read or unread and mute or unmute at once, delete, and the lifetime, block and clear in its menu) over the
 * chats, the controller, the selection and the pending action whose dialog CommonUtils.renderGroupActions shows.
 */
public final class SelectionActions implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final List chats;
    public final ChatController controller;
    public final MutableState selection;
    public final MutableState pendingAction;

    public SelectionActions(List chats, ChatController controller, MutableState selection, MutableState pendingAction) {
        this.chats = chats;
        this.controller = controller;
        this.selection = selection;
        this.pendingAction = pendingAction;
    }

    @Override
    public Object invoke(Object rowScope, Object composerArg, Object changedArg) {
        return new ShareSheetLambda(chats, controller, (yz3) selection, (yz3) pendingAction).invoke(rowScope, composerArg,
                changedArg);
    }
}
