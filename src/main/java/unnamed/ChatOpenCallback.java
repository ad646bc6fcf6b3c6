package unnamed;

import androidx.compose.runtime.DisposableEffectScope;

/**
 * The chat screen's open effect (Content.chatEffect keyed on the chat id): opens the chat in the client while the
 * screen shows it and closes it when the screen leaves it.
 */
public final class ChatOpenCallback implements Callback {
    public final ChatController chatController;
    public final String chatId;
    public final byte kind;

    public ChatOpenCallback(ChatController chatController, String chatId, byte kind) {
        this.chatController = chatController;
        this.chatId = chatId;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        SessionController client = chatController.getClient();
        client.openChat(chatId);
        return ((DisposableEffectScope) scope).onDispose((Function1Callback) () -> {
            client.closeChat(chatId);
            return kotlin.Unit.INSTANCE;
        });
    }
}
