// Stand-in for androidx.compose.foundation.text.input.TextFieldState: the text being edited and its selection (a
// packed TextRange: start in the high 32 bits, end in the low), both observable. setText puts the cursor at the end.
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public final class TextFieldState {
    private final MutableState text;
    private final MutableState selection;

    public TextFieldState(String initialText, long initialSelection) {
        this.text = SnapshotStateKt.mutableStateOf(initialText == null ? "" : initialText);
        this.selection = SnapshotStateKt.mutableStateOf(initialSelection);
    }

    public String getText() {
        return (String) text.getValue();
    }

    public long getSelection() {
        return (Long) selection.getValue();
    }

    public void setText(String value) {
        String newText = value == null ? "" : value;
        text.setValue(newText);
        selection.setValue((long) newText.length() << 32 | newText.length() & 0xffffffffL);
    }
}
