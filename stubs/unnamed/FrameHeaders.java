// Stand-in for media3's FlacFrameReader: the block size (samples per frame) a FLAC frame header's key gives.
package unnamed;

public final class FrameHeaders {
    private FrameHeaders() {
    }

    /** Keys 1-5 and 8-15 fix the size; 6 and 7 read it (minus one) from the header's next 8 or 16 bits; -1 for a reserved key. */
    public static int blockSize(int key, ParsableBytes header) {
        switch (key) {
            case 1:
                return 192;
            case 2:
            case 3:
            case 4:
            case 5:
                return 576 << (key - 2);
            case 6:
                return header.readUnsignedByte() + 1;
            case 7:
                return header.readUnsignedShort() + 1;
            case 8:
            case 9:
            case 10:
            case 11:
            case 12:
            case 13:
            case 14:
            case 15:
                return 256 << (key - 8);
            default:
                return -1;
        }
    }
}
