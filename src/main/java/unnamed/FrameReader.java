/*
 * Base state for a frame-by-frame reader. Subclasses implement readFrame, while this class keeps
 * buffers, counters and timing, derives a frame length from a header whose first byte is -1, and
 * resets its state either fully or partially.
 */
package unnamed;

public abstract class FrameReader {
    public final PageBuffer buffer = new PageBuffer();
    public SetupData sampleBuffer = new SetupData();
    public boolean hasOutput;
    public long bytesRead;
    public long sampleDurationUs;
    public long timeUs;
    public TrackOutput trackOutput;
    public SeekPoints payloadReader;
    public int sampleSize;
    public long seekPosition;
    public byte state;
    public OutputFactory extractorOutput;
    public boolean isFirstFrame;

    public abstract boolean readFrame(ParsableBytes input, long position, SetupData store) throws ContainerFormatException;

    public void setTimeUs(long j) {
        this.timeUs = j;
    }

    public long readFrameLength(ParsableBytes reader) {
        byte[] data = reader.data;
        // A first byte of -1 (0xFF) marks a header. Any other first byte returns -1, meaning no
        // length was found.
        if (data[0] == -1) {
            // The top four bits of the third byte give the block-size code; for example, 0x69
            // gives 6. Codes 6 and 7 first skip 4 bytes and one encoded long before
            // FrameHeaders.blockSize reads from the reader.
            int i = (data[2] & 255) >> 4;
            if (i == 6 || i == 7) {
                reader.skip(4);
                reader.readEncodedLong();
            }
            int length = FrameHeaders.blockSize(i, reader);
            // The position is reset to 0 so the caller can read the frame again from its start.
            reader.setPosition(0);
            return (long) length;
        }
        return -1;
    }

    public void reset(boolean z) {
        // With true, the reader returns to state 0 with a new sample buffer and bytesRead set to
        // 0. With false, those are kept and state becomes 1. Both paths set seekPosition to -1 and
        // timeUs to 0.
        if (z) {
            this.sampleBuffer = new SetupData();
            this.bytesRead = 0;
            this.state = 0;
        } else {
            this.state = 1;
        }
        this.seekPosition = -1;
        this.timeUs = 0;
    }
}
