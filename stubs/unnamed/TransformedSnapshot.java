// Stand-in for foundation's TransformedTextFieldState.TransformedText: the transformed text and its offset mapping.
package unnamed;

public final class TransformedSnapshot {
    public final TextSnapshot text;
    public final OffsetMappingBuilder mapping;

    public TransformedSnapshot(TextSnapshot text, OffsetMappingBuilder mapping) {
        this.text = text;
        this.mapping = mapping;
    }
}
