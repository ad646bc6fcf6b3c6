/*
 * Draws three small pieces of the chat list's bars from one MutableState, chosen by kind. Kind 5
 * shows how many chats are selected. Kind 7 is a close button that empties the selection. Any
 * other kind, including 4, is a dialog text button labelled Close that sets the state to false.
 * The state's value type therefore differs by kind: a List for kinds 5 and 7, a Boolean flag for
 * the dialog button.
 */
package unnamed;

import com.selsalin.anonym.R;

import java.util.Collections;
import java.util.List;

/**
 * Composable pieces of the chat list's bars, by kind, on one state: 5 the selection bar's title (how many chats are
 * selected), 7 its navigation icon (a close button that empties the selection), 4 the error dialog's confirm button
 * (Close: the dialog's open flag becomes false).
 */
public final class SelectionBarLambdas implements yh2 {
    public final MutableState state;
    public final byte kind;

    public SelectionBarLambdas(MutableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object l(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        // When the low two bits of changed equal 2, the composer may skip this body and keep what
        // it drew before.
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        MutableState target = state;
        switch (kind) {
            case 5: {
                // This cast holds only when the state carries the selection list; for example,
                // three selected chats render as the text "3".
                List selected = (List) target.getValue();
                androidx.compose.material3.Widgets.Text(String.valueOf(selected.size()), null,
                        androidx.compose.material3.Widgets.UNSPECIFIED, 1, null, composer);
                break;
            }
            case 7: {
                Function1Callback clear = () -> {
                    // A new empty list is stored rather than clearing the old one, so the state
                    // sees a changed value and the bar recomposes.
                    target.setValue(Collections.emptyList());
                    return kotlin.Unit.INSTANCE;
                };
                androidx.compose.material3.Widgets.Button(clear, null, true,
                        (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                            androidx.compose.runtime.Composer inner = (androidx.compose.runtime.Composer) c;
                            androidx.compose.material3.Widgets.Icon(
                                    new androidx.compose.ui.graphics.painter.ResourcePainter(R.drawable.ic_close),
                                    StringResources.string(R.string.close, inner), null,
                                    androidx.compose.material3.Widgets.UNSPECIFIED, inner);
                            return kotlin.Unit.INSTANCE;
                        }, composer);
                break;
            }
            // Every kind other than 5 and 7 lands here, so the state must hold the dialog's open
            // flag for those kinds.
            default: {
                Function1Callback close = () -> {
                    target.setValue(Boolean.FALSE);
                    return kotlin.Unit.INSTANCE;
                };
                Dialogs.textButton(StringResources.string(R.string.close, composer), close, composer);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
