package unnamed;

import com.google.protobuf.Internal;

/** How far a letter has gone to its recipient. */
public enum Delivery implements Internal.EnumLite {
    SENDING(0),
    SENT(1),
    DELIVERED(2),
    FAILED(3),
    UNRECOGNIZED(-1);

    private final int value;

    Delivery(int value) {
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
    public static Delivery forNumber(int value) {
        for (Delivery each : values()) {
            if (each.value == value && each != UNRECOGNIZED) {
                return each;
            }
        }
        return null;
    }
}
