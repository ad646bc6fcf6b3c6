package unnamed;

/**
 * The notice the chat list shows at its top (ComposeSupport.ChatListScreen's callbacks; CallScreenContent passes the
 * view model's update notice). ChatListScreen only hands it on to the list body.
 */
public interface ListConfig {
}
