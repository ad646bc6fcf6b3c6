package unnamed;

/**
 * R8's merged lambda class aj over four captures and a kind; only kind 4 is known: the composer's text field's
 * onValueChange (LetterScreenContent), with the chat's controller, the chat, the draft text and the letter being
 * edited. A text that grows while no letter is edited tells the chat that the user is typing
 * (ChatController.tellTyping); the draft takes the text.
 */
public final class aj implements kh2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final byte kind;

    public aj(Object first, Object second, Object third, Object fourth, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object b(Object argument) {
        if (kind == 4) {
            ChatController chatController = (ChatController) first;
            Session chat = (Session) second;
            yz3<Object> draftText = (yz3<Object>) third;
            yz3<Object> editingLetterId = (yz3<Object>) fourth;
            String typed = argument == null ? "" : (String) argument;
            String before = (String) draftText.getValue();
            if (editingLetterId.getValue() == null && typed.length() > (before == null ? 0 : before.length())) {
                chatController.tellTyping(chat.id);
            }
            draftText.setValue(typed);
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalStateException("no lambda of kind " + kind);
    }
}
