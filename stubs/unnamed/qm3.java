// Part of the emoji2 stand-in (stubs/unnamed): androidx.emoji2.text.flatbuffer.Table under its R8 name, with the members
// EmojiGlyphEntry (TypefaceEmojiRasterizer) reads: e0 the buffer (bb), X the table's position (bb_pos), Y the start of
// its vtable (vtable_start), Z the vtable's size (vtable_size), a(offset) the field offset (__offset).
package unnamed;

import java.nio.ByteBuffer;

public class qm3 {
    public Object e0;
    public int X;
    public int Y;
    public int Z;

    /** The offset of the field whose vtable entry is at vtableOffset, or 0 when the table has no such field. */
    public int a(int vtableOffset) {
        return vtableOffset < Z ? ((ByteBuffer) e0).getShort(Y + vtableOffset) : 0;
    }
}
