package unnamed;

import java.util.List;

/**
 * The letters list's disposable effect, keyed on the chat: when the list goes, where it was left is kept in
 * ChatRegistry for the chat (ChatDetails: the top item's id and scroll offset, and the last letter seen: the newest one
 * when the list showed it, else the selection's label), so the chat opens there next time with the letters after it
 * counted as unread.
 */
public final class MarkReadAction implements Callback {
    public final ListState state;
    public final int hasEarlier;
    public final Session session;
    public final SelectionState selection;
    public final androidx.compose.runtime.MutableState latestItems;

    public MarkReadAction(ListState state, int hasEarlier, Session session, SelectionState selection,
            androidx.compose.runtime.MutableState latestItems) {
        this.state = state;
        this.hasEarlier = hasEarlier;
        this.session = session;
        this.selection = selection;
        this.latestItems = latestItems;
    }

    @Override
    public Object invoke(Object scope) {
        return (androidx.compose.runtime.DisposableEffectResult) () -> {
            List items = (List) latestItems.getValue();
            int top = state.firstVisibleItemIndex - hasEarlier;
            if (top >= 0 && top < items.size()) {
                String seen = selection.isOpen() ? selection.selectedId : selection.label;
                ChatRegistry.chats.put(session.id,
                        new ChatDetails(((MessageItem) items.get(top)).getId(), seen, state.firstVisibleItemScrollOffset));
            } else {
                ChatRegistry.chats.remove(session.id);
            }
        };
    }
}
