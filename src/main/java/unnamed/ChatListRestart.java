/*
 * Holds every argument of one ChatListScreen call together with its change flags. When Compose
 * invalidates that scope it calls l with a composer, and l replays the screen with the stored
 * values. Nothing is recomputed, so the replay sees the same sessions, tab, filter, query and
 * callbacks that the original call received.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

import java.util.List;

/** Restart block of ComposeSupport.ChatListScreen: calls it again with the same arguments. */
public final class ChatListRestart implements yh2 {
    public final List sessions;
    public final ConnectionState connectionState;
    public final SessionListState listState;
    public final Callback onSessionTap;
    public final Layout2 modifier;
    public final ChatController controller;
    public final String localUserId;
    public final List favoriteUserIds;
    public final ChatSettings settings;
    public final ChatTab initialTab;
    public final List archivedSessions;
    public final ChatFilter initialFilter;
    public final String searchQuery;
    public final Function1Callback onSearchChange;
    public final boolean showSvgUrlDialog;
    public final ListConfig callbacks;
    public final Function1Callback onMenuAction;
    /**
     * The caller's change bitmask; l ORs in bit 0 before passing it on, so the replay counts as
     * forced rather than skipped.
     */
    public final int changed;

    /**
     * Parameters follow the screen's own order, minus the composer, and l passes them back in that
     * order; a parameter added to the screen needs a field here and a matching position in l.
     */
    public ChatListRestart(List sessions, ConnectionState connectionState, SessionListState listState,
            Callback onSessionTap, Layout2 modifier, ChatController controller, String localUserId,
            List favoriteUserIds, ChatSettings settings, ChatTab initialTab, List archivedSessions,
            ChatFilter initialFilter, String searchQuery, Function1Callback onSearchChange, boolean showSvgUrlDialog,
            ListConfig callbacks, Function1Callback onMenuAction, int changed) {
        this.sessions = sessions;
        this.connectionState = connectionState;
        this.listState = listState;
        this.onSessionTap = onSessionTap;
        this.modifier = modifier;
        this.controller = controller;
        this.localUserId = localUserId;
        this.favoriteUserIds = favoriteUserIds;
        this.settings = settings;
        this.initialTab = initialTab;
        this.archivedSessions = archivedSessions;
        this.initialFilter = initialFilter;
        this.searchQuery = searchQuery;
        this.onSearchChange = onSearchChange;
        this.showSvgUrlDialog = showSvgUrlDialog;
        this.callbacks = callbacks;
        this.onMenuAction = onMenuAction;
        this.changed = changed;
    }

    /**
     * Only the first argument is used, cast to the composer; the second is ignored.
     */
    @Override
    public Object l(Object composer, Object ignored) {
        ComposeSupport.ChatListScreen(sessions, connectionState, listState, onSessionTap, modifier, controller,
                localUserId, favoriteUserIds, settings, initialTab, archivedSessions, initialFilter, searchQuery,
                onSearchChange, showSvgUrlDialog, callbacks, onMenuAction, (Composer) composer,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
