package unnamed;

import androidx.compose.material3.Widgets;

import java.util.List;

/**
 * A lazy grid item's content (scope, index, composer, changed) over a list, a click and a string: the rows of
 * ActionDispatcher kind 7's search results grid (of sessions, as its key function reads them): the
 * item's title, which a click hands to onClick.
 */
public final class ContentSlot2 implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final List items;
    public final Callback onClick;
    public final String text;

    public ContentSlot2(List items, Callback onClick, String text) {
        this.items = items;
        this.onClick = onClick;
        this.text = text;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        Session session = (Session) items.get((Integer) index);
        Widgets.Button((ih2) () -> onClick.invoke(session), null, true, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            Widgets.Text(session.title, null, Widgets.UNSPECIFIED, 0, null, (dj2) c);
            return kotlin.Unit.INSTANCE;
        }, (dj2) composer);
        return kotlin.Unit.INSTANCE;
    }
}
