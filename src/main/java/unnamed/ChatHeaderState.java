package unnamed;

/**
 * What the chat header (SecurityScreen kind 1) shows: the chat it belongs to (its key) and which of the header menu's
 * three optional entries are offered.
 */
public final class ChatHeaderState {
    public final String chatId;
    public final boolean firstMenuOption;
    public final boolean secondMenuOption;
    public final boolean thirdMenuOption;

    public ChatHeaderState(String chatId, boolean firstMenuOption, boolean secondMenuOption, boolean thirdMenuOption) {
        this.chatId = chatId;
        this.firstMenuOption = firstMenuOption;
        this.secondMenuOption = secondMenuOption;
        this.thirdMenuOption = thirdMenuOption;
    }
}
