package unnamed;

/**
 * R8's suspend loader over a chat controller and a letter (by kind). Kind 3 (TaskRunner kind 14): the voice note's
 * content, read from the core (ChatController.fetchChatInfo).
 */
public final class ChatSendTask implements Callback {
    public final ChatController chatController;
    public final Letter letter;
    public final byte kind;

    public ChatSendTask(ChatController chatController, Letter letter, kotlin.coroutines.Continuation completion, byte kind) {
        this.chatController = chatController;
        this.letter = letter;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object continuation) {
        return chatController.fetchChatInfo(letter.id, (kotlin.coroutines.Continuation) continuation);
    }
}
