package unnamed;

/**
 * What the chat list's selection bar asked for, waiting for its dialog (CommonUtils.renderGroupActions): the
 * letters' lifetime, blocking, clearing or deleting the selected chats.
 */
public enum PendingAction {
    Lifetime,
    Block,
    Clear,
    Delete
}
