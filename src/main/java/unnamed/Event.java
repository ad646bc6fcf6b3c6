package unnamed;

import java.util.Objects;

/**
 * A choice made on a contact's page (CallScreenContent's selectedContactState): first is the contact id it was made
 * for, second its value (a Boolean). The page ignores a choice made for another contact.
 */
public final class Event {
    public final Object first;
    public final Object second;

    public Event(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Event o && Objects.equals(first, o.first) && Objects.equals(second, o.second);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(first) * 31 + Objects.hashCode(second);
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ")";
    }
}
