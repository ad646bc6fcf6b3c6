package unnamed;

import com.selsalin.anonym.bridge.Chat;

/**
 * Chat header menu entries that act on the header's chat (SecurityScreen kind 1). Each closes the menu first. Kind 8
 * mutes the chat, or unmutes it when the current chat is muted (ChatController.setMuted); kind 9 hands the chat's key
 * to the header's chat-action callback.
 */
public final class ChatActionLambda implements Action {
    public final ChatHeaderState state;
    public final ChatController repository;
    public final ValueCallback onChatAction;
    public final ObservableState dialogState;
    public final byte kind;

    public ChatActionLambda(ChatHeaderState state, ChatController repository, ObservableState dialogState, byte kind) {
        this.state = state;
        this.repository = repository;
        this.onChatAction = null;
        this.dialogState = dialogState;
        this.kind = kind;
    }

    public ChatActionLambda(ChatHeaderState state, ValueCallback onChatAction, ObservableState dialogState, byte kind) {
        this.state = state;
        this.repository = null;
        this.onChatAction = onChatAction;
        this.dialogState = dialogState;
        this.kind = kind;
    }

    @Override
    public Object run() {
        dialogState.setValue(HeaderDialog.None);
        if (kind == 8) {
            Chat chat = repository.getClient().currentChat();
            boolean muted = chat != null && chat.getKey().equals(state.chatId) && chat.hasMutedUntil();
            repository.setMuted(state.chatId, !muted);
        } else {
            onChatAction.invoke(state.chatId);
        }
        return kotlin.Unit.INSTANCE;
    }
}
