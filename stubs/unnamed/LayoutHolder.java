// Part of the Compose stand-in (stubs/androidx/compose, stubs/unnamed): androidx.compose.ui.text.input.TransformedText,
// the visually transformed text and its offset mapping (ComposeSupport.indicatorBounds reads
// `transformed.offsetMapping.originalToTransformed(offset)`).
package unnamed;

public final class LayoutHolder {
    public final androidx.compose.ui.text.AnnotatedString text;
    public final OffsetMapping offsetMapping;

    public LayoutHolder(androidx.compose.ui.text.AnnotatedString text, OffsetMapping offsetMapping) {
        this.text = text;
        this.offsetMapping = offsetMapping;
    }

    /** androidx.compose.ui.text.input.OffsetMapping: offsets between the original and the transformed text. */
    public interface OffsetMapping {
        int originalToTransformed(int offset);
    }
}
