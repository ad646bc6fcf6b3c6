package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

import java.util.List;

/** Restart block of ChatComposables.ChatMessage: calls it again with the same arguments. */
public final class ChatMessageRestart implements yh2 {
    public final Session chat;
    public final List items;
    public final ih2 onOpen;
    public final ih2 onReply;
    public final kh2 onClear;
    public final ih2 onCopy;
    public final dv3 modifier;
    public final ai2 onReaction;
    public final kh2 onSelect;
    public final kh2 onDelete;
    public final String searchQuery;
    public final ChatController chatController;
    public final uc4 themeColors;
    public final int changed;

    public ChatMessageRestart(Session chat, List items, ih2 onOpen, ih2 onReply, kh2 onClear, ih2 onCopy, dv3 modifier, ai2 onReaction, kh2 onSelect, kh2 onDelete, String searchQuery, ChatController chatController, uc4 themeColors, int changed) {
        this.chat = chat;
        this.items = items;
        this.onOpen = onOpen;
        this.onReply = onReply;
        this.onClear = onClear;
        this.onCopy = onCopy;
        this.modifier = modifier;
        this.onReaction = onReaction;
        this.onSelect = onSelect;
        this.onDelete = onDelete;
        this.searchQuery = searchQuery;
        this.chatController = chatController;
        this.themeColors = themeColors;
        this.changed = changed;
    }

    @Override
    public Object l(Object composer, Object ignored) {
        ChatComposables.ChatMessage(chat, items, onOpen, onReply, onClear, onCopy, modifier, onReaction, onSelect, onDelete, searchQuery, chatController, themeColors, (dj2) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
