package unnamed;

/**
 * Confirms the clear-history dialog (ChatComposables.ChatMessage): the dialog closes, the active letter and the reply
 * target (both letters of the cleared history) are dropped, and ChatController.clearHistory sends ClearChat.
 */
public final class ClearConfirmAction implements ih2 {
    public final ChatController controller;
    public final Session chat;
    public final yz3 dialog;
    public final yz3 activeLetterId;
    public final yz3 replyTarget;
    public final byte kind;

    public ClearConfirmAction(ChatController controller, Session chat, yz3 dialog, yz3 activeLetterId,
            yz3 replyTarget, byte kind) {
        this.controller = controller;
        this.chat = chat;
        this.dialog = dialog;
        this.activeLetterId = activeLetterId;
        this.replyTarget = replyTarget;
        this.kind = kind;
    }

    @Override
    public Object a() {
        dialog.setValue(null);
        activeLetterId.setValue(null);
        replyTarget.setValue(null);
        controller.clearHistory(chat.id);
        return kotlin.Unit.INSTANCE;
    }
}
