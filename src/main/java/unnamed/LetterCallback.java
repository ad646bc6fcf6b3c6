package unnamed;

/** What runs once a voice note starts playing (TaskRunner kind 14): an incoming note not yet played is marked played. */
public final class LetterCallback implements Callback {
    public final Letter letter;
    public final ChatController chatController;

    public LetterCallback(Letter letter, ChatController chatController) {
        this.letter = letter;
        this.chatController = chatController;
    }

    @Override
    public Object invoke(Object source) {
        if (!letter.outgoing && !letter.played) {
            chatController.markPlayed(letter.id);
        }
        return kotlin.Unit.INSTANCE;
    }
}
