package unnamed;

/** One entry of ChatItems: its id (the selected entry is the one with the same id) and the title its menu item shows. */
public final class ChatItem {
    public final long id;
    public final String title;

    public ChatItem(long id, String title) {
        this.id = id;
        this.title = title;
    }
}
