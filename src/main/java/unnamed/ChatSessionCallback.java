package unnamed;

/**
 * The chat screen's block choice (ChatComposables.ChatMessage's onDelete: the block dialog's confirmation gives
 * true, the blocked banner's unblock false): blocks or unblocks the chat's contact (ChatController.setChatArchived,
 * which sends BlockContact).
 */
public final class ChatSessionCallback implements Callback {
    public final ChatController chatController;
    public final Session session;
    public final byte kind;

    public ChatSessionCallback(ChatController chatController, Session session, byte kind) {
        this.chatController = chatController;
        this.session = session;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object blocked) {
        chatController.setChatArchived(session.id, (Boolean) blocked);
        return kotlin.Unit.INSTANCE;
    }
}
