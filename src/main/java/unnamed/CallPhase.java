package unnamed;

import com.google.protobuf.Internal;

/** Where a call stands. */
public enum CallPhase implements Internal.EnumLite {
    CALL_PHASE_DIALING(0),
    CALL_PHASE_ALERTING(1),
    CALL_PHASE_RINGING(2),
    CALL_PHASE_ACTIVE(3),
    CALL_PHASE_ENDED(4),
    UNRECOGNIZED(-1);

    private final int value;

    CallPhase(int value) {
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
    public static CallPhase forNumber(int value) {
        for (CallPhase each : values()) {
            if (each.value == value && each != UNRECOGNIZED) {
                return each;
            }
        }
        return null;
    }
}
