/*
 * Reads one emoji entry from a table held in a ByteBuffer with relative int offsets. getAccessor
 * finds the entry through the index-th slot of a vector in table and points this thread's accessor
 * at it; codepoints and toString then read fields through it. Each thread reuses one accessor, so
 * every getAccessor call moves the same object and a read must finish before the next call.
 */
package unnamed;

import java.nio.ByteBuffer;

/**
 * Represents an entry in the emoji glyph table, providing access to the glyph's ID and codepoints.
 */
public final class EmojiGlyphEntry {
    /**
     * Each thread creates its accessor on first use and keeps it.
     */
    public static final ThreadLocal<yt3> threadAccessor = new ThreadLocal<>();
    public volatile int cacheCount = 0;
    public final ke5 table;
    public final int index;

    public EmojiGlyphEntry(ke5 table, int index) {
        this.table = table;
        this.index = index;
    }

    /**
     * Returns the Unicode codepoint at the given index in the emoji's codepoint array.
     */
    public int codepoints(int j) {
        qm3 __t = this.getAccessor();
        int o = __t.a(16);
        if (o != 0) {
            ByteBuffer bb = (ByteBuffer) __t.e0;
            int vector = o + __t.X;
            // Follows the relative offset stored at vector to the array, skips its 4-byte length,
            // then steps 4 bytes per element; for example, j = 2 reads 8 bytes past the first
            // element. j must stay below that length.
            return bb.getInt(bb.getInt(vector) + vector + 4 + (j << 2));
        }
        return 0;
    }

    /**
     * Positions this thread's reusable accessor on this entry's table in the metadata list.
     */
    public yt3 getAccessor() {
        ThreadLocal<yt3> accessors = threadAccessor;
        yt3 obj = (yt3) accessors.get();
        if (obj == null) {
            obj = new yt3();
            accessors.set(obj);
        }

        qm3 t = (zt3) this.table.X;
        int offset = t.a(6);
        if (offset != 0) {
            int vector = offset + t.X;
            int element = ((ByteBuffer) t.e0).getInt(vector) + vector + 4 + (this.index << 2);
            // The slot holds an offset relative to itself, so position is the slot's location plus
            // the stored value.
            int position = ((ByteBuffer) t.e0).getInt(element) + element;
            ByteBuffer bb = (ByteBuffer) t.e0;
            obj.e0 = bb;
            if (bb != null) {
                obj.X = position;
                // Y is position minus the int stored at position; Z takes the 16-bit value at Y.
                int vtableStart = obj.Y = position - bb.getInt(position);
                obj.Z = ((ByteBuffer) obj.e0).getShort(vtableStart);
                return obj;
            }
            obj.X = 0;
            obj.Y = 0;
            obj.Z = 0;
        }
        return obj;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append(super.toString());
        builder.append(", id:");
        qm3 idItem = this.getAccessor();
        int idOffset = idItem.a(4);
        int i = 0;
        // When a(4) is zero, the id prints as 0.
        builder.append(Integer.toHexString(idOffset != 0 ? ((ByteBuffer) idItem.e0).getInt(idOffset + idItem.X) : 0));
        builder.append(", codepoints:");
        qm3 codepointsItem = this.getAccessor();
        int codepointsOffset = codepointsItem.a(16);
        int length;
        if (codepointsOffset != 0) {
            int vector = codepointsOffset + codepointsItem.X;
            int start = ((ByteBuffer) codepointsItem.e0).getInt(vector) + vector;
            length = ((ByteBuffer) codepointsItem.e0).getInt(start);
        } else {
            length = 0;
        }
        // codepoints(i) calls getAccessor again, which is why length was read in full before the
        // loop.
        for (; i < length; i++) {
            builder.append(Integer.toHexString(codepoints(i)));
            builder.append(" ");
        }
        return builder.toString();
    }
}
