// Part of the emoji2 stand-in (stubs/unnamed): androidx.emoji2.text.flatbuffer.MetadataItem (one emoji's table: id at
// field 4, codepoints at field 16) under its R8 name; EmojiGlyphEntry positions one per thread and reads its fields.
package unnamed;

public final class yt3 extends qm3 {
}
