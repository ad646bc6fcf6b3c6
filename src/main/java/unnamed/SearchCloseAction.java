package unnamed;

/** Closes the chat search (ChatComposables.ChatMessage): clears the search text and the current match. */
public final class SearchCloseAction implements ih2 {
    public final yz3 searchText;
    public final yz3 searchMatchId;
    public final byte kind;

    public SearchCloseAction(yz3 searchText, yz3 searchMatchId, byte kind) {
        this.searchText = searchText;
        this.searchMatchId = searchMatchId;
        this.kind = kind;
    }

    @Override
    public Object a() {
        searchText.setValue(null);
        searchMatchId.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
