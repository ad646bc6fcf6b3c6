package unnamed;

import com.google.protobuf.Internal;

/** What changed in a group, as a group notice tells it. */
public enum GroupNoticeKind implements Internal.EnumLite {
    GROUP_NOTICE_LIFETIME(0),
    GROUP_NOTICE_CREATED(1),
    GROUP_NOTICE_ADDED(2),
    GROUP_NOTICE_REMOVED(3),
    GROUP_NOTICE_LEFT(4),
    GROUP_NOTICE_PROMOTED(5),
    GROUP_NOTICE_RENAMED(6),
    UNRECOGNIZED(-1);

    private final int value;

    GroupNoticeKind(int value) {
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
    public static GroupNoticeKind forNumber(int value) {
        for (GroupNoticeKind each : values()) {
            if (each.value == value && each != UNRECOGNIZED) {
                return each;
            }
        }
        return null;
    }
}
