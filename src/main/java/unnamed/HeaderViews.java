/*
 * Draws a heading as a column inside one replace group: an icon from a drawable id, the title, an
 * optional lead line and optional extra content. header opens the group, the column's lambda emits
 * each piece in order, and end closes the group.
 */
package unnamed;

import kotlin.Unit;

/**
 * A screen's heading block: an icon, a title and a lead paragraph under it (the passcode screen's "Create a
 * passcode" head), then optional extra content.
 */
public final class HeaderViews {
    private HeaderViews() {
    }

    public static void header(int icon, String title, String lead, Object extra, androidx.compose.runtime.Composer composer, int changed) {
        // The group key is a fixed constant, and the matching end call comes after the column.
        composer.startReplaceGroup(-1874563212);
        androidx.compose.foundation.layout.ColumnKt.Column(null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            androidx.compose.runtime.Composer inner = (androidx.compose.runtime.Composer) c;
            androidx.compose.material3.Widgets.Icon(new androidx.compose.ui.graphics.painter.ResourcePainter(icon), null, null,
                    androidx.compose.material3.Widgets.UNSPECIFIED, inner);
            androidx.compose.material3.Widgets.Text(title, null, androidx.compose.material3.Widgets.UNSPECIFIED, 0, null, inner);
            // A null lead or extra just skips that piece; for example, header(icon, title, null,
            // null, ...) shows only the icon and the title.
            if (lead != null) {
                androidx.compose.material3.Widgets.Text(lead, null, androidx.compose.material3.Widgets.UNSPECIFIED, 0, null, inner);
            }
            if (extra != null) {
                // extra is invoked with the column's inner composer and flags 0.
                androidx.compose.runtime.internal.Lambdas.invoke(extra, inner, 0);
            }
            return Unit.INSTANCE;
        }, composer);
        composer.end(false);
    }
}
