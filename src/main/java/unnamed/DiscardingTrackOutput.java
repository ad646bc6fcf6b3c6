/*
 * Accepts track data and throws it away. It still consumes the input, so a reader can move past a
 * track that is not wanted. Format and sample metadata are ignored.
 */
package unnamed;

import java.io.EOFException;
import java.io.InterruptedIOException;

public final class DiscardingTrackOutput implements TrackOutput {
    /**
     * Scratch space reused by each read; its contents are never looked at.
     */
    public final byte[] buffer = new byte[4096];

    @Override // unnamed.TrackOutput
    public final void appendSampleData(ParsableBytes data, int size, int i) {
        data.skip(size);
    }

    @Override // unnamed.TrackOutput
    public final void onSampleMetadata(long timeUs, int flags, int i2, int i3, SampleInfo cryptoInfo) {
    }

    @Override // unnamed.TrackOutput
    public final int readFromInput(ByteSource input, int length, boolean allowEndOfInput) throws EOFException, InterruptedIOException, ExtractorException, SeekException, ChunkException, DrmException, SubtitleException, ContainerException {
        // Reads at most 4096 bytes per call, so a larger length takes several calls.
        int bytesRead = input.read(this.buffer, 0, Math.min(this.buffer.length, length));
        if (bytesRead != -1) {
            return bytesRead;
        }
        // At end of input, -1 is returned only when the caller allows it; otherwise EOFException
        // is thrown.
        if (allowEndOfInput) {
            return -1;
        }
        throw new EOFException();
    }

    @Override // unnamed.TrackOutput
    public final void setFormat(Format format) {
    }
}
