/*
 * Draws a row holding an optional close-icon button wired to navigateUp, followed by the settings
 * title.
 */
package unnamed;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.material3.Widgets;
import androidx.compose.runtime.Composer;

import com.selsalin.anonym.R;

/**
 * The security settings' top bar (kind 0): a back button (onNavigateUp; none when it is null) and the title. The
 * scroll behavior is kept for the bar's collapsing, which the stand-in does not draw.
 */
public final class TopBarLambda implements yh2 {
    private final ScrollBehaviorSpec scrollBehavior;
    private final Function1Callback navigateUp;
    private final byte kind;

    public TopBarLambda(ScrollBehaviorSpec scrollBehavior, Function1Callback navigateUp, byte kind) {
        this.scrollBehavior = scrollBehavior;
        this.navigateUp = navigateUp;
        this.kind = kind;
    }

    @Override
    public Object l(Object composerArg, Object changedArg) {
        dj2 composer = (dj2) composerArg;
        // changedArg must be an Integer, or the cast throws ClassCastException.
        int changed = ((Integer) changedArg).intValue();
        // Worked case: changed 2 gives R(0, false), and changed 3 gives R(1, true); when the test
        // fails, the else branch calls U instead of building the row.
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            // The title is resolved through the outer composer before the row is built, then
            // captured by the row's lambda.
            String title = StringResources.string(R.string.settings_title, composer);
            ColumnKt.Row(null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                Composer row = (Composer) c;
                // A null navigateUp leaves the title alone in the row; the button shows ic_close
                // with no content description.
                if (navigateUp != null) {
                    Widgets.Button(navigateUp, null, true, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c2, ch2) -> {
                        Widgets.Icon(new androidx.compose.ui.graphics.painter.ResourcePainter(R.drawable.ic_close), null, null,
                                Widgets.UNSPECIFIED, (Composer) c2);
                        return kotlin.Unit.INSTANCE;
                    }, row);
                }
                // The title comes after the button in the row, so with no button it is the row's
                // first child.
                Widgets.Text(title, null, Widgets.UNSPECIFIED, 1, null, row);
                return kotlin.Unit.INSTANCE;
            }, composer);
        } else {
            composer.U();
        }
        return kotlin.Unit.INSTANCE;
    }
}
