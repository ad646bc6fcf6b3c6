// Part of the Compose stand-in (stubs/androidx/compose): TextFieldValue, the text of a field with its
// selection (a packed TextRange). The first commit reads it through unnamed.TextFieldValue.
package androidx.compose.ui.text.input;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextRange;

public class TextFieldValue {
    public final AnnotatedString annotatedString;
    public final long selection;

    public TextFieldValue(AnnotatedString annotatedString, long selection) {
        this.annotatedString = annotatedString;
        int length = annotatedString.text.length();
        // As in Compose, the selection is kept inside the text.
        int start = Math.max(0, Math.min(TextRange.getStart(selection), length));
        int end = Math.max(0, Math.min(TextRange.getEnd(selection), length));
        this.selection = TextRange.pack(start, end);
    }

    public TextFieldValue(String text, long selection) {
        this(new AnnotatedString(text), selection);
    }

    public final AnnotatedString getAnnotatedString() {
        return annotatedString;
    }

    public final String getText() {
        return annotatedString.text;
    }

    public final long getSelection() {
        return selection;
    }
}
