package unnamed;

import androidx.compose.material3.Widgets;

/**
 * A member row's parts (GroupSettingsScreens.showMemberRow): kind 0 the avatar (the name's first letter), kind 1 the
 * headline (the name), kind 2 the supporting line (the member's address).
 */
public final class ItemLambda implements yh2 {
    public final Request request;
    public final byte kind;

    public ItemLambda(Request request, byte kind) {
        this.request = request;
        this.kind = kind;
    }

    @Override
    public Object l(Object composer, Object changed) {
        dj2 c = (dj2) composer;
        if (chatItem != null) {
            return showChatItem(c);
        }
        String text;
        if (kind == 0) {
            String name = request.name == null ? "" : request.name.trim();
            text = name.isEmpty() ? "?" : name.substring(0, name.offsetByCodePoints(0, 1)).toUpperCase();
        } else if (kind == 1) {
            text = request.name;
        } else {
            text = request.address;
        }
        Widgets.Text(text, null, Widgets.UNSPECIFIED, 1, null, c);
        return kotlin.Unit.INSTANCE;
    }

    // Added for ComposeBlockLambda kind 3.
    private ChatItem chatItem;

    /** A ChatItem's menu item: kind 0 its text (the title), kind 1 its leading icon (the title's first letter). */
    public ItemLambda(ChatItem chatItem, byte kind) {
        this.request = null;
        this.kind = kind;
        this.chatItem = chatItem;
    }

    private Object showChatItem(dj2 c) {
        String title = chatItem.title == null ? "" : chatItem.title.trim();
        String text = kind == 0 ? chatItem.title
                : title.isEmpty() ? "?" : title.substring(0, title.offsetByCodePoints(0, 1)).toUpperCase();
        Widgets.Text(text, null, Widgets.UNSPECIFIED, 1, null, c);
        return kotlin.Unit.INSTANCE;
    }
}
