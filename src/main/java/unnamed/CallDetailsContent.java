/*
 * Draws the key-verification column inside the call-details card. It shows a summary label, one
 * row of safety words picked by the index in shown, a next-row button while more rows remain, and
 * then the confirm and mismatch buttons. Tapping next writes the following index into shown, and
 * the recomposition that follows draws that row.
 */
package unnamed;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.material3.Widgets;
import androidx.compose.ui.graphics.painter.ResourcePainter;

import com.selsalin.anonym.R;

import java.util.List;

/**
 * The content of CallUiKt.showCallDetails's card (kind 0): key verification during a call. The safety words are
 * shown one row at a time (shown holds the row's index; the next-words button steps on; nothing while they are still
 * fetched), then the keys-match and keys-differ buttons.
 */
public final class CallDetailsContent implements yh2 {
    public final KeyVerificationPrompt details;
    public final yz3 shown;
    public final ColorScheme colors;
    public final byte kind;

    public CallDetailsContent(KeyVerificationPrompt details, yz3 shown, ColorScheme colors, byte kind) {
        this.details = details;
        this.shown = shown;
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public Object l(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // (changed & 3) == 2 marks the arguments as unchanged. In that case the else branch calls
        // skipToGroupEnd and keeps the previous output.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            ColumnKt.Column(null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                Composer column = (Composer) c;
                label(StringResources.string(R.string.verify_keys_summary, column), column);
                List words = details.words;
                // A null word list counts as empty, so no word row and no next button are drawn.
                int size = words == null ? 0 : words.size();
                // Clamps the stored index into 0..size-1, so a stale index still shows a row: with
                // 3 rows and shown at 5, index becomes 2. shown must hold an Integer, because a
                // null would fail to unbox.
                int index = size == 0 ? 0 : Math.max(0, Math.min((Integer) shown.getValue(), size - 1));
                // Separate group keys for the empty and non-empty cases keep Compose from matching
                // one branch's slots against the other's. The group opens in both cases and closes
                // at column.end.
                column.startReplaceGroup(size == 0 ? 1 : 2);
                if (size > 0) {
                    Object row = words.get(index);
                    // A row that is an iterable of strings is joined with single spaces, so
                    // ["a","b"] shows "a b". Any other row is shown through String.valueOf.
                    label(row instanceof Iterable<?> group ? String.join(" ", (Iterable<String>) group) : String.valueOf(row), column);
                    // Keys 3 and 4 likewise separate a row that has a next button from the last
                    // row.
                    column.startReplaceGroup(index < size - 1 ? 3 : 4);
                    if (index < size - 1) {
                        button((ih2) () -> {
                            // The lambda captures index when the row is composed, so each tap
                            // moves one row past the row on screen. The last row draws no button,
                            // so this path never sets an index past size-1.
                            shown.setValue(index + 1);
                            return kotlin.Unit.INSTANCE;
                        }, 0, StringResources.string(R.string.call_verify_next_row, column), column);
                    }
                    column.end(false);
                }
                column.end(false);
                ColumnKt.Row(null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (r, rh) -> {
                    Composer buttons = (Composer) r;
                    // onConfirm and onMismatch go straight to the buttons; their effect belongs to
                    // whoever built the prompt.
                    button(details.onConfirm, 0, StringResources.string(R.string.keys_verified, buttons), buttons);
                    button(details.onMismatch, R.drawable.ic_warning, StringResources.string(R.string.keys_not_verified, buttons),
                            buttons);
                    return kotlin.Unit.INSTANCE;
                }, column);
                return kotlin.Unit.INSTANCE;
            }, composer);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }

    private static void label(String text, Composer composer) {
        Widgets.Text(text, null, Widgets.UNSPECIFIED, 0, null, composer);
    }

    private static void button(Object onClick, int icon, String text, Composer composer) {
        Widgets.Button(onClick, null, true, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            Composer inner = (Composer) c;
            // The group keyed by icon opens whether or not an icon is drawn, so the label keeps
            // its slot position. An icon of 0 means no icon.
            inner.startReplaceGroup(icon);
            if (icon != 0) {
                Widgets.Icon(new ResourcePainter(icon), text, null, Widgets.UNSPECIFIED, inner);
            }
            inner.end(false);
            label(text, inner);
            return kotlin.Unit.INSTANCE;
        }, composer);
    }
}
