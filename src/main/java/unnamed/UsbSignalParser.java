package unnamed;

/**
 * Holds the bytes last read from a USB connection; PlatformTaskContinuation label 2 decodes them
 * with {@link SignalDecoder} and hands a decoded signal to {@link #handle}.
 */
public abstract class UsbSignalParser {
    public byte[] buffer;

    public abstract void handle(Signal signal);
}
