package unnamed;

/** A change to a group (GroupSettingsScreens, sent by DispatchFunction2 case 0). Removes the member with this address from the group (ChangeGroup.remove): the profile's remove dialog. */
public final class RemoveMember implements Change {
    public final String address;

    public RemoveMember(String address) {
        this.address = address;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || obj instanceof RemoveMember && this.address.equals(((RemoveMember) obj).address);
    }

    @Override
    public final int hashCode() {
        return this.address.hashCode();
    }

    @Override
    public final String toString() {
        return "Remove(address=" + this.address + ")";
    }
}
