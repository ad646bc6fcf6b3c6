package unnamed;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.material3.Widgets;

/**
 * TextRenderer.render (ChatRenderer kind 0 restarts it); its body is not in the first commit. Written from that restart
 * lambda: the text in the given colour; a click runs onLinkClick, a long press onLongPress.
 */
public final class TextRenderer {
    private TextRenderer() {
    }

    public static void render(String text, Modifier modifier, Function1Callback onLongPress, Function1Callback onLinkClick, long color, Composer composer, int changed) {
        Widgets.Text(text, ClickableKt.combinedClickable(modifier, onLongPress, onLinkClick), color, 0, null, composer);
    }
}
