package unnamed;

import com.google.protobuf.Internal;

/** Why a relay server did not answer as one. */
public enum ProbeFailure implements Internal.EnumLite {
    RELAY_FAILURE_WRONG_NAME(0),
    RELAY_FAILURE_REFUSED(1),
    RELAY_FAILURE_OTHER_PROTOCOL(2),
    RELAY_FAILURE_UNREACHABLE(3),
    RELAY_FAILURE_NOT_A_RELAY(4),
    UNRECOGNIZED(-1);

    private final int value;

    ProbeFailure(int value) {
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
    public static ProbeFailure forNumber(int value) {
        for (ProbeFailure each : values()) {
            if (each.value == value && each != UNRECOGNIZED) {
                return each;
            }
        }
        return null;
    }
}
