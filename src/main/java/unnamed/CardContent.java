package unnamed;

import androidx.compose.material3.Widgets;

/**
 * SecurityScreens.ContentCard's pieces: built as (label, onClick) the card's content (the label as text); built as
 * (label, onClick, flags, kind 3) the restart of ContentCard with the same arguments.
 */
public final class CardContent implements yh2, kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final String label;
    private final Function1Callback onClick;
    private final int flags;
    private final boolean restart;

    public CardContent(String label, Function1Callback onClick) {
        this.label = label;
        this.onClick = onClick;
        this.flags = 0;
        this.restart = false;
    }

    public CardContent(String label, Function1Callback onClick, int flags, byte kind) {
        this.label = label;
        this.onClick = onClick;
        this.flags = flags;
        this.restart = true;
    }

    @Override
    public Object l(Object composerArg, Object changedArg) {
        dj2 composer = (dj2) composerArg;
        if (restart) {
            SecurityScreens.ContentCard(label, onClick, composer, flags | 1);
        } else {
            Widgets.Text(label, null, Widgets.UNSPECIFIED, 0, null, composer);
        }
        return kotlin.Unit.INSTANCE;
    }

    /** The card's content as a ColumnScope lambda (scope, composer, changed). */
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return l(composer, changed);
    }

    /** The restart of a card (ScaffoldContent case 10: state, modifier, content): the content in a column. */
    public static void d(CardState state, Object modifier, ContentFunction content, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.foundation.layout.ColumnKt.Column(modifier, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            content.l(c, 0);
            return kotlin.Unit.INSTANCE;
        }, composer);
    }
}
