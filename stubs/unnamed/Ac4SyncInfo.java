// Stand-in for media3 extractor Ac4Util.SyncFrameInfo (R8 merged the AC-4 header parser into CommonUtils):
// what an AC-4 sync frame header says about the frame.
package unnamed;

public final class Ac4SyncInfo {
    public final int sampleRate;
    /** The whole frame in bytes: header, payload and, for sync word 0xAC41, the 2-byte CRC. */
    public final int frameSize;
    public final int sampleCount;

    public Ac4SyncInfo(int sampleRate, int frameSize, int sampleCount) {
        this.sampleRate = sampleRate;
        this.frameSize = frameSize;
        this.sampleCount = sampleCount;
    }
}
