package unnamed;

import java.util.List;

/**
 * ChatListScreen's pane navigation (focusController, scope, navigator), by kind: 0 navigates up (the last history
 * entry is dropped), 1 goes home (back to the first entry, the list), both as no-argument actions; 24 opens a chat:
 * called with the chat's id, it shows the detail pane with that id as content key. Focus is cleared first, as the
 * scaffold does before it moves panes.
 */
public final class NavigationLambda implements Function1Callback, Callback {
    public final FocusController focusController;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final PaneNavigator navigator;
    public final byte kind;

    public NavigationLambda(FocusController focusController, kotlinx.coroutines.CoroutineScope scope,
            PaneNavigator navigator, byte kind) {
        this.focusController = focusController;
        this.scope = scope;
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object a() {
        focusController.clearFocus(false);
        List history = navigator.history;
        // The first entry (the list) always stays.
        int keep = kind == 1 ? 1 : history.size() - 1;
        while (history.size() > Math.max(keep, 1)) {
            history.remove(history.size() - 1);
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object chatId) {
        focusController.clearFocus(false);
        navigator.history.add(new PaneDestination(PaneRoles.secondary, chatId));
        return kotlin.Unit.INSTANCE;
    }
}
