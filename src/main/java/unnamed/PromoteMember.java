package unnamed;

/** A change to a group (GroupSettingsScreens, sent by DispatchFunction2 case 0). Makes the member with this address an admin of the group (ChangeGroup.promote): the member sheet's admin toggle. */
public final class PromoteMember implements Change {
    public final String address;

    public PromoteMember(String address) {
        this.address = address;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || obj instanceof PromoteMember && this.address.equals(((PromoteMember) obj).address);
    }

    @Override
    public final int hashCode() {
        return this.address.hashCode();
    }

    @Override
    public final String toString() {
        return "Promote(address=" + this.address + ")";
    }
}
