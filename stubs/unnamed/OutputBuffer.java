// Stand-in for media3's DecoderOutputBuffer: flags, the time in us, whether it was skipped; recycle gives it back.
package unnamed;

public abstract class OutputBuffer {
    public int flags;
    public long timeUs;
    public boolean skipped;

    public void reset() {
        flags = 0;
    }

    public abstract void recycle();
}
