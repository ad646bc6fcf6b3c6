package unnamed;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.material3.Widgets;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The chosen members of the new-group page (ComposableBlock): one chip per chosen contact (a Session) showing its
 * title, in a row. With an onClick a chip is a button that hands its contact to onClick (dropping it); without one
 * the chips only show who is chosen.
 */
public final class Checks2 {
    private Checks2() {
    }

    public static void items(List items, Callback onClick, androidx.compose.runtime.Composer composer, int changed) {
        composer.startReplaceGroup(0x43686b32);
        ColumnKt.Row(null, (Function2<Object, Object, Object>) (row, rowChanged) -> {
            androidx.compose.runtime.Composer inner = (androidx.compose.runtime.Composer) row;
            for (Object each : items) {
                Session contact = (Session) each;
                inner.startMovableGroup(0x43686b33, contact.id);
                if (onClick != null) {
                    Dialogs.textButton(contact.title, (Function1Callback) () -> onClick.invoke(contact), inner);
                } else {
                    Widgets.Text(contact.title, null, Widgets.UNSPECIFIED, 1, null, inner);
                }
                inner.endMovableGroup();
            }
            return Unit.INSTANCE;
        }, composer);
        composer.end(false);
    }

    // Added for ScreenRenderer.
    /** The list ScreenRenderer kind 1 shows (items, their content, two callbacks and a modifier); its body is not in the first commit. */
    public static void listContent(List list, SuspendFunction2 content, Callback callback, Modifier2 modifier, Callback otherCallback,
            androidx.compose.runtime.Composer composer, int changed) {
        throw new IllegalStateException("Checks2.listContent's body is not in the first commit");
    }
}
