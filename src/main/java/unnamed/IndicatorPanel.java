/*
 * Lays out the launcher icon page as one column. It shows two text lines, then a text button for
 * each AppFlavor in declaration order, then close. The page keeps no state, so the check mark
 * follows whatever selected the caller passes.
 */
package unnamed;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.material3.Widgets;
import androidx.compose.runtime.Composer;
import com.selsalin.anonym.R;

/**
 * The launcher icon page (ScreenState.Indicator): the explanation, one row per AppFlavor (the selected one marked)
 * that picks it through onPick, and close (the action slot).
 */
public final class IndicatorPanel {
    private IndicatorPanel() {
    }

    public static void Content(AppFlavor selected, Callback onPick, Function1Callback onClose, Object modifier,
            dj2 composer, int changed) {
        // This replace group is closed by composer.end(false) after the column.
        composer.startReplaceGroup(-1394117632);
        ColumnKt.Column(modifier, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            Composer inner = (Composer) c;
            Widgets.Text(StringResources.string(R.string.icon_name_summary, inner), null, Widgets.UNSPECIFIED, 1, null, inner);
            Widgets.Text(StringResources.string(R.string.icon_name_explain, inner), null, Widgets.UNSPECIFIED, 0, null, inner);
            for (AppFlavor flavor : AppFlavor.values()) {
                // Each row's callback captures its own flavor from the loop, so a tap reports the
                // row that was tapped.
                Function1Callback pick = () -> {
                    onPick.invoke(flavor);
                    return kotlin.Unit.INSTANCE;
                };
                // The label is the enum constant's name, not a string resource. The selected
                // flavor gets a check-mark prefix.
                Dialogs.textButton((flavor == selected ? "\u2713 " : "") + flavor.name(), pick, inner);
            }
            Dialogs.textButton(StringResources.string(R.string.close, inner), onClose, inner);
            return kotlin.Unit.INSTANCE;
        }, composer);
        composer.end(false);
    }
}
