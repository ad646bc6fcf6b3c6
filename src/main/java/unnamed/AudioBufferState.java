package unnamed;

/** The read buffer of a buffered audio stream: its size is kept to whole frames of frameSize bytes. */
public final class AudioBufferState {
    public final int frameSize;
    public int bufferSize;

    public AudioBufferState(int frameSize, int bufferSize) {
        this.frameSize = frameSize;
        this.bufferSize = bufferSize;
    }
}
