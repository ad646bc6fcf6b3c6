/*
 * Composable content for the connection chip: unless the composer skips, it lays out a Row padded
 * 12 across and 6 down, and inside it an icon from the drawable resource id icon followed by the
 * label text, both drawn in chipColor.
 */
package unnamed;

import androidx.compose.material3.Widgets;
import androidx.compose.ui.graphics.painter.ResourcePainter;
import kotlin.jvm.functions.Function2;

/** The connection chip's content: the status icon and label, both in the chip colour, in a row. */
public final class StatusChipContent implements Function2<Object, Object, Object> {
    public final ConnectionState status;
    public final ColorScheme colors;
    public final int icon;
    public final long chipColor;
    public final String label;

    public StatusChipContent(ConnectionState status, ColorScheme colors, int icon, long chipColor, String label) {
        this.status = status;
        this.colors = colors;
        this.icon = icon;
        this.chipColor = chipColor;
        this.label = label;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Runs the body unless the low two bits of changed equal 2 (for example changed = 2) and
        // the composer allows skipping; the skip branch keeps the last drawn content.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            androidx.compose.foundation.layout.ColumnKt.Row(Paddings.symmetricPadding(ModifierCompanion.INSTANCE, 12.0F, 6.0F),
                    (Function2<Object, Object, Object>) (c, ch) -> {
                        Composer inner = (Composer) c;
                        Widgets.Icon(new ResourcePainter(icon), null, null, chipColor, inner);
                        // The label's own padding starts with 6, setting it off from the icon.
                        Widgets.Text(label, Paddings.paddingWithDefaults(ModifierCompanion.INSTANCE, 6.0F, 0.0F, 0.0F, 0.0F, 14),
                                chipColor, 1, null, inner);
                        return kotlin.Unit.INSTANCE;
                    }, composer);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
