package unnamed;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.material3.Widgets;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.PainterResources_androidKt;

import java.util.List;

/**
 * The profile's row of action buttons (ChatProfileContent: write, call, video, search; null entries, the calls of a
 * chat in limited mode, are left out): each a button with the item's icon and label that runs its click.
 */
public final class ActionBar {
    private ActionBar() {
    }

    public static void render(List items, Object modifier, Composer composer, int changed) {
        ColumnKt.Row(modifier, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            for (Object each : items) {
                if (each == null) {
                    continue;
                }
                ActionItem item = (ActionItem) each;
                Composer rowComposer = (Composer) c;
                rowComposer.startReplaceGroup(item.icon);
                Widgets.Button(item.onClick, null, true, (kotlin.jvm.functions.Function2<Object, Object, Object>) (b, bc) -> {
                    Widgets.Icon(PainterResources_androidKt.painterResource(item.icon, (Composer) b), item.label, null,
                            Widgets.UNSPECIFIED, (Composer) b);
                    Widgets.Text(item.label, null, Widgets.UNSPECIFIED, 1, null, (Composer) b);
                    return kotlin.Unit.INSTANCE;
                }, rowComposer);
                rowComposer.end(false);
            }
            return kotlin.Unit.INSTANCE;
        }, composer);
    }

    // Added for ComposeBlockLambda kind 8.
    /** A top bar's end action: a button with its label; a click hands the action to onActionClicked. */
    public static void render(TopBarAction action, unnamed.Callback onActionClicked, Function1Callback onCallAction,
            Composer composer, int changed) {
        Widgets.Button((Function1Callback) () -> onActionClicked.invoke(action), null, true,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (b, bc) -> {
                    Widgets.Text(action.label, null, Widgets.UNSPECIFIED, 1, null, (Composer) b);
                    return kotlin.Unit.INSTANCE;
                }, composer);
    }
}
