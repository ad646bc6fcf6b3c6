package unnamed;

import java.util.List;

import androidx.compose.material3.Widgets;
import kotlin.jvm.functions.Function2;

/**
 * The search results' list items (a LazyListScope callback), by kind: 7 one item per found chat, keyed by its id: a
 * clickable column with the chat's title and, below it, the letter found in it (in the secondary text colour).
 * Clicking an item hands its chat to onResultClick.
 */
public final class SearchResultItems implements Callback {
    public final List results;
    public final ColorScheme colors;
    public final Callback onResultClick;
    public final String query;
    public final byte kind;

    public SearchResultItems(List results, ColorScheme colors, Callback onResultClick, String query, byte kind) {
        this.results = results;
        this.colors = colors;
        this.onResultClick = onResultClick;
        this.query = query;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scopeArg) {
        LazyListScope scope = (LazyListScope) scopeArg;
        for (Object result : results) {
            Session chat = (Session) result;
            scope.item(chat.id, (Function2<Object, Object, Object>) (c, ch) -> {
                Composer composer = (Composer) c;
                Widgets.Button((Function1Callback) () -> {
                    onResultClick.invoke(chat);
                    return kotlin.Unit.INSTANCE;
                }, Paddings.symmetricPadding(SizeModifiers.FILL_MAX_WIDTH, 16.0F, 8.0F), true,
                        (Function2<Object, Object, Object>) (c2, ch2) -> {
                            Composer inner = (Composer) c2;
                            Widgets.Text(chat.title, null, Widgets.UNSPECIFIED, 1, null, inner);
                            if (chat.foundLetter != null) {
                                inner.startReplaceGroup(-1207385301);
                                Widgets.Text(chat.foundLetter, null, colors.secondaryText, 2, null, inner);
                                inner.end(false);
                            } else {
                                inner.startReplaceGroup(-1207385302);
                                inner.end(false);
                            }
                            return kotlin.Unit.INSTANCE;
                        }, composer);
                return kotlin.Unit.INSTANCE;
            });
        }
        return kotlin.Unit.INSTANCE;
    }
}
