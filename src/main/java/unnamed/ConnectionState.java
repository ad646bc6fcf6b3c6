package unnamed;

/**
 * The connection status the chat list shows above its rows (ComposeSupport.ChatListScreen; CallScreenContent passes
 * its status: idle, disconnected, a relay error, a temporary session's time left). ChatListScreen only hands it on.
 */
public interface ConnectionState {
}
