// Stand-in for media3 common ParsableByteArray: a byte array read front to back, big-endian.
package unnamed;

public final class ParsableBytes {
    public byte[] data;
    public int position;
    private int limit;

    public ParsableBytes() {
        this.data = new byte[0];
    }

    public ParsableBytes(int limit) {
        this.data = new byte[limit];
        this.limit = limit;
    }

    /** Reads data up to limit, from position 0 (PrefixedDataSource's new ue4(limit, data), media3's ParsableByteArray(data, limit)). */
    public ParsableBytes(int limit, byte[] data) {
        this.data = data;
        this.limit = limit;
    }

    /** bytesLeft under its R8 name (PrefixedDataSource). */
    public int a() {
        return bytesLeft();
    }

    /** Makes room for limit bytes (keeping the array when it is big enough), at position 0. */
    public void reset(int limit) {
        reset(limit, data.length < limit ? new byte[limit] : data);
    }

    /** Reads data up to limit, from position 0. */
    public void reset(int limit, byte[] data) {
        this.data = data;
        this.limit = limit;
        this.position = 0;
    }

    public int bytesLeft() {
        return limit - position;
    }

    public int limit() {
        return limit;
    }

    public void setPosition(int position) {
        if (position < 0 || position > limit) {
            throw new IllegalArgumentException("position " + position + " outside 0.." + limit);
        }
        this.position = position;
    }

    public void skip(int bytes) {
        setPosition(position + bytes);
    }

    public void skipBytes(int bytes) {
        setPosition(position + bytes);
    }

    public int readUnsignedByte() {
        return data[position++] & 0xff;
    }

    public int readUnsignedShort() {
        int value = (data[position] & 0xff) << 8 | (data[position + 1] & 0xff);
        position += 2;
        return value;
    }

    /** A number in UTF-8's variable-length coding (FLAC frame and sample numbers), one to seven bytes. */
    public long readEncodedLong() {
        int length = 0;
        long value = data[position];
        for (int bit = 7; bit >= 0; bit--) {
            if ((value & (1 << bit)) == 0) {
                if (bit < 6) {
                    value &= (1 << bit) - 1;
                    length = 7 - bit;
                } else if (bit == 7) {
                    length = 1;
                }
                break;
            }
        }
        if (length == 0) {
            throw new NumberFormatException("Invalid UTF-8 sequence first byte: " + value);
        }
        for (int i = 1; i < length; i++) {
            int next = data[position + i];
            if ((next & 0xc0) != 0x80) {
                throw new NumberFormatException("Invalid UTF-8 sequence continuation byte: " + value);
            }
            value = value << 6 | (next & 0x3f);
        }
        position += length;
        return value;
    }

    /** Four bytes, big-endian, unsigned (Mp4HeicExtractor's box size). */
    public long readUnsignedInt() {
        long value = (data[position] & 0xffL) << 24 | (data[position + 1] & 0xffL) << 16
                | (data[position + 2] & 0xffL) << 8 | (data[position + 3] & 0xffL);
        position += 4;
        return value;
    }

    /** Eight bytes, big-endian, as a long that must not be negative (media3's readUnsignedLongToLong). */
    public long readUnsignedLong() {
        long value = 0;
        for (int i = 0; i < 8; i++) {
            value = value << 8 | (data[position + i] & 0xffL);
        }
        if (value < 0) {
            throw new IllegalStateException("Top bit not zero: " + value);
        }
        position += 8;
        return value;
    }

    public int readInt() {
        int value = (data[position] & 0xff) << 24 | (data[position + 1] & 0xff) << 16
                | (data[position + 2] & 0xff) << 8 | (data[position + 3] & 0xff);
        position += 4;
        return value;
    }
}
