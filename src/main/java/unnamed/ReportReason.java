package unnamed;

import com.google.protobuf.Internal;

/** Why a letter or contact is reported. */
public enum ReportReason implements Internal.EnumLite {
    REPORT_REASON_SPAM(0),
    REPORT_REASON_ABUSE(1),
    REPORT_REASON_SEXUAL(2),
    REPORT_REASON_VIOLENCE(3),
    REPORT_REASON_OTHER(4),
    UNRECOGNIZED(-1);

    private final int value;

    ReportReason(int value) {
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
    public static ReportReason forNumber(int value) {
        for (ReportReason each : values()) {
            if (each.value == value && each != UNRECOGNIZED) {
                return each;
            }
        }
        return null;
    }
}
