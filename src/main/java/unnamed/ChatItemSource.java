package unnamed;

/**
 * One item of a keyed list that CommonUtils.createSelectionList wraps: its id (the chat key) and its content (a
 * composable lambda, called with (composer, changed)). createChatItem wraps an item into a new one with the same id
 * whose content tracks the item in the list's id sets and then draws the item's own content.
 */
public class ChatItemSource {
    public final String id;
    public final Object content;

    public ChatItemSource(String id, Object content) {
        this.id = id;
        this.content = content;
    }

    /** A wrapper of item: item's id with content. */
    public ChatItemSource(ChatItemSource item, ContentFunction content) {
        this(item.id, content);
    }
}
