/*
 * Holds the arguments of one CommonUtils.renderGroupActions call, all final and set once by the
 * constructor. The runtime can then call l with a fresh composer to redraw the chat list without
 * going back to its caller. The fields are passed back in the order they are declared, and changed
 * is the only value altered on the way.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function3;

/** The restart block of CommonUtils.renderGroupActions (the chat list): composes it again with the same arguments. */
public final class ChatsScreenRestarter implements yh2 {
    public final List chats;
    public final String accountId;
    public final ConnectionState status;
    public final Function1Callback onMyCodeClick;
    public final Callback onChatClick;
    public final Callback onNavigate;
    public final Modifier modifier;
    public final boolean showFilters;
    public final boolean compact;
    public final ListConfig banner;
    public final Function1Callback onBannerClick;
    public final List pinnedIds;
    public final SuspendFunction onReorder;
    public final List initialSelection;
    public final ChatFilter initialFilter;
    public final ContentFunction footer;
    public final ChatController controller;
    public final Function3 onSearch;
    public final String searchQuery;
    public final Function1Callback onStatusAction;
    /**
     * The changed bitmask of the original call, stored as is. l ORs in bit 0 before replaying it,
     * so 6 becomes 7 and 7 stays 7.
     */
    public final int changed;

    public ChatsScreenRestarter(List chats, String accountId, ConnectionState status, Function1Callback onMyCodeClick,
            Callback onChatClick, Callback onNavigate, Modifier modifier, boolean showFilters, boolean compact,
            ListConfig banner, Function1Callback onBannerClick, List pinnedIds, SuspendFunction onReorder,
            List initialSelection, ChatFilter initialFilter, ContentFunction footer, ChatController controller,
            Function3 onSearch, String searchQuery, Function1Callback onStatusAction, int changed) {
        this.chats = chats;
        this.accountId = accountId;
        this.status = status;
        this.onMyCodeClick = onMyCodeClick;
        this.onChatClick = onChatClick;
        this.onNavigate = onNavigate;
        this.modifier = modifier;
        this.showFilters = showFilters;
        this.compact = compact;
        this.banner = banner;
        this.onBannerClick = onBannerClick;
        this.pinnedIds = pinnedIds;
        this.onReorder = onReorder;
        this.initialSelection = initialSelection;
        this.initialFilter = initialFilter;
        this.footer = footer;
        this.controller = controller;
        this.onSearch = onSearch;
        this.searchQuery = searchQuery;
        this.onStatusAction = onStatusAction;
        this.changed = changed;
    }

    /**
     * The runtime calls this with a Composer as the first argument; the second argument is never
     * read. Any other type in the first argument fails the cast below with a ClassCastException.
     */
    @Override
    public Object l(Object composer, Object ignored) {
        // Setting bit 0 of changed marks this call as forced, the same bit ColorLambdas passes to
        // shouldExecute, so the redraw is not skipped because the arguments are unchanged.
        CommonUtils.renderGroupActions(chats, accountId, status, onMyCodeClick, onChatClick, onNavigate, modifier,
                showFilters, compact, banner, onBannerClick, pinnedIds, onReorder, initialSelection, initialFilter,
                footer, controller, onSearch, searchQuery, onStatusAction, (Composer) composer, changed | 1);
        // Unit is the only value returned; the result only satisfies the Object return type.
        return kotlin.Unit.INSTANCE;
    }
}
