package unnamed;

/**
 * The settings the chat-list screen reads (ComposeSupport.ChatListScreen; CallScreenContent passes the view model's
 * settings flow): snapshot() gives their current values.
 */
public interface ChatSettings {
    ChatSettingsSnapshot snapshot();
}
