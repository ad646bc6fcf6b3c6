// Part of the Compose stand-in (stubs/androidx/compose, stubs/unnamed): androidx.compose.ui.text.TextLayoutInput, the
// input of a text layout (ComposeSupport.resolveCursorPath reads `input.annotated.text`).
package unnamed;

public final class EditorState {
    public final androidx.compose.ui.text.AnnotatedString annotated;

    public EditorState(androidx.compose.ui.text.AnnotatedString annotated) {
        this.annotated = annotated;
    }

    /** The style the text is laid out in (TextLayoutInput.style; a text field's draw block reads its colour). */
    public l56 style = new l56(14f, 20f, 400);
}
