/*
 * A Change that carries a list of addresses; equality, hashing and the string form all delegate to
 * that list, so two instances are equal exactly when their lists are equal.
 */
package unnamed;

import java.util.List;

public final class AddAddresses implements Change {
    public final List addresses;

    public AddAddresses(List addresses) {
        this.addresses = addresses;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof AddAddresses) {
                AddAddresses other = (AddAddresses) obj;
                if (this.addresses.equals(other.addresses)) return true;
            }
            return false;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        return this.addresses.hashCode();
    }

    @Override
    public final String toString() {
        return "Add(addresses=" + this.addresses + ")";
    }

}
