package unnamed;

import androidx.compose.material3.Widgets;
import androidx.compose.ui.graphics.painter.ResourcePainter;
import com.selsalin.anonym.R;

/**
 * The app's illustrations (kind, size in dp, modifier, tint, contentDescription, composer, changed, defaults): kind 1
 * is the empty chat list's, a chat symbol. defaults bit 4 leaves the modifier out, bit 8 the tint unspecified.
 */
public final class Illustrations {
    private Illustrations() {
    }

    public static void illustration(int kind, float size, Object modifier, long tint, String contentDescription,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(-1620118042);
        Object base = (defaults & 4) != 0 || modifier == null ? androidx.compose.ui.Modifier.Companion : modifier;
        Widgets.Icon(new ResourcePainter(R.drawable.ic_chat), contentDescription, fk5.j(base, size),
                (defaults & 8) != 0 ? Widgets.UNSPECIFIED : tint, composer);
        composer.end(false);
    }
}
