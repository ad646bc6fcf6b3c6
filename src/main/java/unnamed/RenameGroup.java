package unnamed;

/** A change to a group (GroupSettingsScreens, sent by DispatchFunction2 case 0). Renames the group to name (ChangeGroup.rename): the profile's group-name editor. */
public final class RenameGroup implements Change {
    public final String name;

    public RenameGroup(String name) {
        this.name = name;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || obj instanceof RenameGroup && this.name.equals(((RenameGroup) obj).name);
    }

    @Override
    public final int hashCode() {
        return this.name.hashCode();
    }

    @Override
    public final String toString() {
        return "Rename(name=" + this.name + ")";
    }
}
