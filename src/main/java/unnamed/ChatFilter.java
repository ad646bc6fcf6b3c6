package unnamed;

/**
 * The chat list's filter chips, by ordinal: All shows every chat, Unread the chats with unread messages, Groups the
 * groups, Calls the calls (their empty texts are filter_unread_empty, filter_groups_empty, filter_calls_empty).
 * CommonUtils names it ListFilter and FilteredChatListContent FilterType, with the same ordinals.
 */
public enum ChatFilter {
    All,
    Unread,
    Groups,
    Calls;

    /** The entries in declaration order (Kotlin's ChatFilter.entries). */
    public static final FilterEntries ENTRIES = new FilterEntries(values());
}
