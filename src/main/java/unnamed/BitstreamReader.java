/*
 * Reads big-endian values from a byte array through a cursor, position, which each read moves past
 * the bytes it consumed. limit marks where valid data ends and may be below the array's length.
 * setPosition is the only member that checks a position against limit.
 */
package unnamed;

/** Reads bytes of a buffer from a position (media3's ParsableByteArray), big-endian. */
public final class BitstreamReader {
    public byte[] data;
    public int position;
    public int limit;

    public BitstreamReader(byte[] data) {
        // With no limit given, the whole array counts as data.
        this(data, data.length);
    }

    public BitstreamReader(byte[] data, int limit) {
        this.data = data;
        this.limit = limit;
    }

    public int bytesLeft() {
        // Clamped at zero, so a position set past limit through the public field reports 0, not a
        // negative count.
        return Math.max(limit - position, 0);
    }

    public void setPosition(int position) {
        // position equal to limit is allowed and means every byte has been read.
        if (position < 0 || position > limit) {
            throw new IllegalArgumentException("position " + position + " outside 0.." + limit);
        }
        this.position = position;
    }

    public int readUnsignedByte() {
        // Masking turns the signed byte into 0..255, so byte -1 reads as 255.
        return data[position++] & 0xff;
    }

    public int readUnsignedInt24() {
        // The first byte is the most significant: bytes 0x01 0x02 0x03 give 0x010203, which is
        // 66051.
        int value = (data[position] & 0xff) << 16 | (data[position + 1] & 0xff) << 8 | data[position + 2] & 0xff;
        position += 3;
        return value;
    }

    public void readBytes(byte[] buffer, int offset, int length) {
        System.arraycopy(data, position, buffer, offset, length);
        position += length;
    }
}
