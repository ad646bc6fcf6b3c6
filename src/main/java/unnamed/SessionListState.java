package unnamed;

/**
 * The navigation state the chat list is shown in (ComposeSupport.ChatListScreen's listState; CallScreenContent
 * passes its navigation). ChatListScreen only hands it on to the list body.
 */
public interface SessionListState {
}
