package unnamed;

/**
 * The tab of the chat-list screen's navigation suite (ComposeSupport.ChatListScreen). Chats is the start tab; back
 * from any other tab returns to it. The other tabs are not named in the tree yet.
 */
public enum ChatTab {
    Chats
}
