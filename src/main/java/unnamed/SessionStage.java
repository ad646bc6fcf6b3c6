package unnamed;

import com.google.protobuf.Internal;

/** Where the session stands: before a passcode exists, locked, or open. */
public enum SessionStage implements Internal.EnumLite {
    STAGE_UNSPECIFIED(0),
    STAGE_WELCOME(1),
    STAGE_LOCKED(2),
    STAGE_OPEN(3),
    UNRECOGNIZED(-1);

    private final int value;

    SessionStage(int value) {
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
    public static SessionStage forNumber(int value) {
        for (SessionStage each : values()) {
            if (each.value == value && each != UNRECOGNIZED) {
                return each;
            }
        }
        return null;
    }
}
