package unnamed;

import com.google.protobuf.Internal;

/** How a chat row stands out in the list. */
public enum RowTone implements Internal.EnumLite {
    ROW_TONE_SEEN(0),
    ROW_TONE_UNSEEN(1),
    ROW_TONE_MISSED(2),
    ROW_TONE_ALARM(3),
    UNRECOGNIZED(-1);

    private final int value;

    RowTone(int value) {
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
    public static RowTone forNumber(int value) {
        for (RowTone each : values()) {
            if (each.value == value && each != UNRECOGNIZED) {
                return each;
            }
        }
        return null;
    }
}
