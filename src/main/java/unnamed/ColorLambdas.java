/*
 * A Compose content lambda that draws a warning icon tinted with colors.error, unless the composer
 * lets the call skip.
 */
package unnamed;

import androidx.compose.material3.Widgets;
import androidx.compose.ui.graphics.painter.ResourcePainter;
import com.selsalin.anonym.R;
import kotlin.jvm.functions.Function2;

/** Composables drawn in a theme colour, by kind: 2 the server-error dialog's icon, a warning in the error colour. */
public final class ColorLambdas implements Function2<Object, Object, Object> {
    public final ColorScheme colors;
    public final byte kind;

    public ColorLambdas(ColorScheme colors, byte kind) {
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Bit 0 of changed forces drawing, and (changed & 3) != 2 means an input may differ.
        // Changed = 2 gives 0 and false, so shouldExecute may return false.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            Widgets.Icon(new ResourcePainter(R.drawable.ic_warning), null, null, colors.error, composer);
        } else {
            // When skipped, the icon drawn on the previous pass stays in place.
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
