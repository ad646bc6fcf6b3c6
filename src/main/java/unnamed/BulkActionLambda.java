package unnamed;

import java.util.List;

/**
 * The selection bar's actions that act at once on the selected chats (ShareSheetLambda case 6), then clear the selection:
 * kind 0 marks them read when flag (all are unread) and unread otherwise, kind 1 unmutes them when flag (all are muted)
 * and mutes them otherwise.
 */
public final class BulkActionLambda implements Action {
    public final List selected;
    public final ChatController controller;
    public final boolean flag;
    public final yz3 selection;
    public final byte kind;

    public BulkActionLambda(List selected, ChatController controller, boolean flag, yz3 selection, byte kind) {
        this.selected = selected;
        this.controller = controller;
        this.flag = flag;
        this.selection = selection;
        this.kind = kind;
    }

    @Override
    public Object run() {
        for (Object chat : selected) {
            String id = ((Session) chat).id;
            if (kind == 0) {
                controller.setMuted(id, !flag);
            } else {
                controller.setMuteSpan(id, flag ? MuteSpanChoice.Off : MuteSpanChoice.Forever);
            }
        }
        selection.setValue(java.util.Collections.emptyList());
        return kotlin.Unit.INSTANCE;
    }
}
