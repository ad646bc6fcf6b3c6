package unnamed;

import com.google.protobuf.Internal;

/** How an unlock attempt ended. */
public enum UnlockOutcome implements Internal.EnumLite {
    UNLOCKING_UNSPECIFIED(0),
    UNLOCKING_OPENED(1),
    UNLOCKING_WRONG_PASSCODE(2),
    UNLOCKING_ERASED(3),
    UNLOCKING_WAITING(4),
    UNLOCKING_CANCELLED(5),
    UNRECOGNIZED(-1);

    private final int value;

    UnlockOutcome(int value) {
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
    public static UnlockOutcome forNumber(int value) {
        for (UnlockOutcome each : values()) {
            if (each.value == value && each != UNRECOGNIZED) {
                return each;
            }
        }
        return null;
    }
}
