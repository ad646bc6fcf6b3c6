package unnamed;

import com.google.protobuf.Internal;

/** What a search for an address found. */
public enum ContactSearchOutcome implements Internal.EnumLite {
    CONTACT_SEARCH_OUTCOME_UNSPECIFIED(0),
    CONTACT_SEARCH_OUTCOME_NOT_AN_ADDRESS(1),
    CONTACT_SEARCH_OUTCOME_OWN_ADDRESS(2),
    CONTACT_SEARCH_OUTCOME_FOUND(3),
    CONTACT_SEARCH_OUTCOME_UNKNOWN(4),
    CONTACT_SEARCH_OUTCOME_COUNTERFEIT(5),
    CONTACT_SEARCH_OUTCOME_UNREACHABLE(6),
    CONTACT_SEARCH_OUTCOME_OVERTAKEN(7),
    UNRECOGNIZED(-1);

    private final int value;

    ContactSearchOutcome(int value) {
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
    public static ContactSearchOutcome forNumber(int value) {
        for (ContactSearchOutcome each : values()) {
            if (each.value == value && each != UNRECOGNIZED) {
                return each;
            }
        }
        return null;
    }
}
