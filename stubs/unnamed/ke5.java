// Part of the emoji2 stand-in (stubs/unnamed): androidx.emoji2.text.MetadataRepo under its R8 name, with the member
// EmojiGlyphEntry reads: X, the font's MetadataList.
package unnamed;

public final class ke5 {
    public final zt3 X;

    public ke5(zt3 metadataList) {
        this.X = metadataList;
    }
}
