package unnamed;

import java.util.List;

/**
 * The confirm button of the chat list's action dialogs, by kind: 0 blocks the selected chats' contacts, 1 clears
 * their letters, 2 deletes them; then onDone (the selection and the pending action are cleared).
 */
public final class ChatActionConfirm implements Function1Callback {
    public final List selected;
    public final Function1Callback onDone;
    public final ChatController controller;
    public final byte kind;

    public ChatActionConfirm(List selected, Function1Callback onDone, ChatController controller, byte kind) {
        this.selected = selected;
        this.onDone = onDone;
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public Object a() {
        for (Object chat : selected) {
            String id = ((Session) chat).id;
            switch (kind) {
                case 0:
                    controller.setChatArchived(id, true);
                    break;
                case 1:
                    controller.clearHistory(id);
                    break;
                default:
                    // archiveChat sends DeleteChat (MessageSendCoroutine type 2); deleteChat is the letter's delete.
                    controller.archiveChat(id);
                    break;
            }
        }
        onDone.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
