package unnamed;

/**
 * Where a chat's letters list was left (ChatRegistry keeps one per chat; MarkReadAction stores it when the list goes):
 * the id of the item at the top, the id of the last letter seen then (label: the unread count starts after it), and
 * the top item's scroll offset in pixels.
 */
public final class ChatDetails {
    public final String id;
    public final String label;
    public final int position;

    public ChatDetails(String id, String label, int position) {
        this.id = id;
        this.label = label;
        this.position = position;
    }
}
