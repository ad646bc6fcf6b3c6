package unnamed;

/**
 * A notice the chat screen shows in a dialog until dismissed (ChatComposables.ChatMessage's notice state, shown by
 * ChatNotices.notice): a title and an optional text.
 */
public final class Notice {
    public final String title;
    public final String text;

    public Notice(String title, String text) {
        this.title = title;
        this.text = text;
    }
}
