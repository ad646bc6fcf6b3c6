package unnamed;

import java.util.List;

/** The entries a menu lists (ComposeBlockLambda kind 3: one menu item per entry, in order). */
public final class ChatItems {
    public final List<ChatItem> items;

    public ChatItems(List<ChatItem> items) {
        this.items = items;
    }
}
