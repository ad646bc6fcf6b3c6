package unnamed;

import androidx.compose.material3.Widgets;
import androidx.compose.ui.graphics.painter.ResourcePainter;

import com.selsalin.anonym.R;

/**
 * R8's merged table of composable content lambdas (ShareSheet, (composer, changed)) over a capture and a kind: kind 17 is the listen button's icon in ScreenRenderer kind 3 (over its PlaybackState). It draws the play icon.
 */
public final class ShareSheet implements yh2 {
    public final Object value;
    public final byte kind;

    public ShareSheet(Object value, byte kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object l(Object composer, Object changed) {
        dj2 c = (dj2) composer;
        Widgets.Icon(new ResourcePainter(R.drawable.ic_play_arrow), tb2.P(R.string.play, c), null, Widgets.UNSPECIFIED, c);
        return kotlin.Unit.INSTANCE;
    }
}
