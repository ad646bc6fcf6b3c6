package unnamed;

import com.google.protobuf.Internal;

/** How long a chat stays muted. */
public enum ChatSpan implements Internal.EnumLite {
    CHAT_SPAN_OFF(0),
    CHAT_SPAN_HOUR(1),
    CHAT_SPAN_EIGHT_HOURS(2),
    CHAT_SPAN_FOREVER(3),
    UNRECOGNIZED(-1);

    private final int value;

    ChatSpan(int value) {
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
    public static ChatSpan forNumber(int value) {
        for (ChatSpan each : values()) {
            if (each.value == value && each != UNRECOGNIZED) {
                return each;
            }
        }
        return null;
    }
}
