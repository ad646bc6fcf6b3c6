// Stand-in for foundation's default text context menu popup (what OpenContextMenu shows for a session, as
// LambdaContentWithTag's default kind calls it): the stand-in shows the menu in place as a column with a button per
// item (MenuItem), labelled with the item's label; a click runs the item's onClick with the session.
package unnamed;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.material3.Widgets;
import androidx.compose.runtime.Composer;

import java.util.List;

public final class ContextMenus {
    private ContextMenus() {
    }

    public static void show(ClosableChannel session, ContextMenuModel data, Composer composer, int changed) {
        composer.startReplaceGroup(0x7e5c0301);
        List entries = data.entries;
        ColumnKt.Column(null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            Composer column = (Composer) c;
            for (int i = 0; i < entries.size(); i++) {
                column.startReplaceGroup(i);
                if (entries.get(i) instanceof MenuItem item) {
                    Widgets.Button((kotlin.jvm.functions.Function0<Object>) () -> item.onClick.invoke(session), null, true,
                            (kotlin.jvm.functions.Function2<Object, Object, Object>) (b, bh) -> {
                                Widgets.Text(item.label, null, Widgets.UNSPECIFIED, 1, null, (Composer) b);
                                return kotlin.Unit.INSTANCE;
                            }, column);
                }
                column.end(false);
            }
            return kotlin.Unit.INSTANCE;
        }, composer);
        composer.end(false);
    }
}
