package unnamed;

import com.google.protobuf.Internal;

/** How a call ended. */
public enum CallEndReason implements Internal.EnumLite {
    // Declaration order is the wire order, and ChatPreviewFormatter.callStatusText reads the
    // ordinals: 1 ended, 2 declined, 3 busy, 4 missed, 5 unanswered, 7 elsewhere; 0 (no ending yet)
    // and 6 show the failed text.
    CALL_ENDING_UNSPECIFIED(0),
    CALL_ENDING_ENDED(1),
    CALL_ENDING_DECLINED(2),
    CALL_ENDING_BUSY(3),
    CALL_ENDING_MISSED(4),
    CALL_ENDING_UNANSWERED(5),
    CALL_ENDING_FAILED(6),
    CALL_ENDING_ELSEWHERE(7),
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
