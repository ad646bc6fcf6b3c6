package unnamed;

/**
 * The chat screen's send handler (ChatComposables.ChatMessage's onReaction): called with a text, the id of the letter
 * it answers (or null) and a third value it does not read, it sends the text to the shown chat
 * (ChatController.sendNote).
 */
public final class ChatEventHandler implements Function3Callback {
    public final ChatController chatController;
    public final Session session;
    public final Object completion;
    public final byte kind;

    public ChatEventHandler(ChatController chatController, Session session, Object completion, byte kind) {
        this.chatController = chatController;
        this.session = session;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object text, Object replyId, Object unused) {
        chatController.sendNote(session.id, (String) text, (String) replyId);
        return kotlin.Unit.INSTANCE;
    }
}
