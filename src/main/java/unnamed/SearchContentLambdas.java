package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * The expanded search bar's content (a ColumnScope lambda), by kind: 1 the results for the field's text. A result
 * opens its chat through onSearch (chat id, the letter found, the query), after the bar is cleared and collapsed.
 */
public final class SearchContentLambdas implements Function3<Object, Object, Object, Object> {
    public final TextFieldState textState;
    public final ChatController controller;
    public final CompositionScope scope;
    public final SearchBarState searchState;
    public final Function3 onSearch;
    public final byte kind;

    public SearchContentLambdas(TextFieldState textState, ChatController controller, CompositionScope scope,
            SearchBarState searchState, Function3 onSearch, byte kind) {
        this.textState = textState;
        this.controller = controller;
        this.scope = scope;
        this.searchState = searchState;
        this.onSearch = onSearch;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object columnScope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (!composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        String query = textState.getText();
        Callback onResultClick = row -> {
            Session chat = (Session) row;
            textState.setText("");
            searchState.collapse();
            if (onSearch != null) {
                onSearch.invoke(chat.id, chat.foundLetter, query);
            }
            return kotlin.Unit.INSTANCE;
        };
        CommonUtils.renderSearchResults(query, controller, onResultClick, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
