package unnamed;

/** An input buffer index offered to an encoder; after a reset the encoder only logs it. */
public final class EncoderInputEvent {
    public final boolean reset;
    public final VideoEncoderCore encoder;

    public EncoderInputEvent(boolean reset, VideoEncoderCore encoder) {
        this.reset = reset;
        this.encoder = encoder;
    }
}
