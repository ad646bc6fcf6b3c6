// Part of the Compose stand-in (stubs/androidx/compose, stubs/unnamed): TextFieldValue as ComposeSupport reads it
// (`value.annotated.text`, `value.selection`): androidx.compose.ui.text.input.TextFieldValue.
package unnamed;

import androidx.compose.ui.text.AnnotatedString;

public class TextFieldValue extends androidx.compose.ui.text.input.TextFieldValue {
    public final AnnotatedString annotated;

    public TextFieldValue(AnnotatedString annotatedString, long selection) {
        super(annotatedString, selection);
        this.annotated = annotatedString;
    }

    public TextFieldValue(String text, long selection) {
        this(new AnnotatedString(text), selection);
    }
}
