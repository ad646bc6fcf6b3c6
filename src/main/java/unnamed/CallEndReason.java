package unnamed;

import com.google.protobuf.Internal;

/** How a call ended. */
public enum CallEndReason implements Internal.EnumLite {
    CALL_ENDING_ENDED(0),
    CALL_ENDING_MISSED(1),
    CALL_ENDING_DECLINED(2),
    CALL_ENDING_BUSY(3),
    CALL_ENDING_UNANSWERED(4),
    CALL_ENDING_FAILED(5),
    CALL_ENDING_ELSEWHERE(6),
    UNRECOGNIZED(-1);

    private final int value;

    CallEndReason(int value) {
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
    public static CallEndReason forNumber(int value) {
        for (CallEndReason each : values()) {
            if (each.value == value && each != UNRECOGNIZED) {
                return each;
            }
        }
        return null;
    }
}
