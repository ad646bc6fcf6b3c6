package unnamed;

/** A signal decoded from a USB buffer by {@link SignalDecoder}; it keeps the bytes it was read from. */
public final class Signal {
    public final byte[] data;

    public Signal(byte[] data) {
        this.data = data;
    }
}
