package unnamed;

import com.google.protobuf.Internal;

/** Which biometrics the phone offers to unlock with. */
public enum Biometry implements Internal.EnumLite {
    BIOMETRY_NONE(0),
    BIOMETRY_OTHER(1),
    UNRECOGNIZED(-1);

    private final int value;

    Biometry(int value) {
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
    public static Biometry forNumber(int value) {
        for (Biometry each : values()) {
            if (each.value == value && each != UNRECOGNIZED) {
                return each;
            }
        }
        return null;
    }
}
