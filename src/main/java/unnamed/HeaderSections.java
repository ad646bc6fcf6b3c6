package unnamed;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.material3.Widgets;
import androidx.compose.runtime.Composer;

import com.selsalin.anonym.R;

/**
 * A section's header (`HeaderSections.b(title, onClose, onMore, composer, changed)`, whose restart is ScaffoldContent
 * case 13). Its body is not in the first commit; from its one caller: a row with a close button (onClose), the title,
 * and a more button (onMore).
 */
public final class HeaderSections {
    private HeaderSections() {
    }

    public static void b(String title, Function1Callback onClose, Function1Callback onMore, Composer composer,
            int changed) {
        composer.startReplaceGroup(0x7e5d0131);
        ColumnKt.Row(null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            Composer row = (Composer) c;
            iconButton(R.drawable.ic_close, onClose, row);
            Widgets.Text(title, null, Widgets.UNSPECIFIED, 1, null, row);
            iconButton(R.drawable.ic_more_vert, onMore, row);
            return kotlin.Unit.INSTANCE;
        }, composer);
        composer.end(false);
    }

    private static void iconButton(int icon, Function1Callback onClick, Composer composer) {
        Widgets.Button(onClick, null, true, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            Widgets.Icon(new androidx.compose.ui.graphics.painter.ResourcePainter(icon), null, null, Widgets.UNSPECIFIED,
                    (Composer) c);
            return kotlin.Unit.INSTANCE;
        }, composer);
    }
}
