package unnamed;

/**
 * A failed letter's retry (R8 name md3): sends the letter again through the chat controller.
 */
public final class md3 implements ih2 {
    public final ChatController chatController;
    public final Letter letter;

    public md3(ChatController chatController, Letter letter) {
        this.chatController = chatController;
        this.letter = letter;
    }

    @Override
    public Object a() {
        chatController.retry(letter.id);
        return kotlin.Unit.INSTANCE;
    }
}
