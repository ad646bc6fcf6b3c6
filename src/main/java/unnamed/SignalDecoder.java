package unnamed;

import java.util.Arrays;

/** Reads a {@link Signal} out of a buffer (PlatformTaskContinuation label 2). */
public final class SignalDecoder {
    private SignalDecoder() {
    }

    /** The signal in the buffer, or null when the buffer holds none (null or empty). */
    public static Signal decode(byte[] buffer) {
        if (buffer == null || buffer.length == 0) {
            return null;
        }
        return new Signal(Arrays.copyOf(buffer, buffer.length));
    }
}
