/*
 * Draws a notice page as one column inside a replaceable group: the given text, then two buttons
 * labelled from string resources, the first calling onClose and the second onBack.
 */
package unnamed;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.material3.Widgets;
import androidx.compose.runtime.Composer;
import com.selsalin.anonym.R;

/** The opened app's notice page (ScreenState.Placeholder): the text, then close (the action slot) and back. */
public final class NoticeContent {
    private NoticeContent() {
    }

    public static void Notice(int changed, Function1Callback onClose, Function1Callback onBack, dj2 composer,
            Object modifier, String text) {
        composer.startReplaceGroup(-1260148512);
        ColumnKt.Column(modifier, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            Composer inner = (Composer) c;
            Widgets.Text(text, null, Widgets.UNSPECIFIED, 0, null, inner);
            Dialogs.textButton(StringResources.string(R.string.close, inner), onClose, inner);
            Dialogs.textButton(StringResources.string(R.string.chats_empty_title, inner), onBack, inner);
            return kotlin.Unit.INSTANCE;
        }, composer);
        // This closes the group opened at the start of the method; the two calls must stay paired
        // or the composer's group structure is left unbalanced.
        composer.end(false);
    }
}
