package unnamed;

import com.google.protobuf.Internal;

/** How a line of a chat stands out. */
public enum LineTone implements Internal.EnumLite {
    LINE_TONE_QUIET(0),
    LINE_TONE_MISSED(1),
    LINE_TONE_WARN(2),
    LINE_TONE_ALARM(3),
    UNRECOGNIZED(-1);

    private final int value;

    LineTone(int value) {
        this.value = value;
    }

    @Override
    public final int getNumber() {
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        return value;
    }

    /** The value with this number, or null for a number this app does not know. */
    public static LineTone forNumber(int value) {
        for (LineTone each : values()) {
            if (each.value == value && each != UNRECOGNIZED) {
                return each;
            }
        }
        return null;
    }
}
