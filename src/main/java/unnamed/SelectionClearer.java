package unnamed;

import java.util.Collections;

/**
 * After a chat-list action was carried out (kind 1): no action is pending, no single chat is targeted and the
 * selection is empty.
 */
public final class SelectionClearer implements Function1Callback {
    public final MutableState actionState;
    public final MutableState pendingChatId;
    public final MutableState selection;
    public final byte kind;

    public SelectionClearer(MutableState actionState, MutableState pendingChatId, MutableState selection, byte kind) {
        this.actionState = actionState;
        this.pendingChatId = pendingChatId;
        this.selection = selection;
        this.kind = kind;
    }

    @Override
    public Object a() {
        actionState.setValue(null);
        pendingChatId.setValue(null);
        selection.setValue(Collections.emptyList());
        return kotlin.Unit.INSTANCE;
    }
}
