package unnamed;

/**
 * A member of a group as the profile lists it (GroupChatContent builds one per bridge GroupMember; GroupSettingsScreens
 * draws, removes and reports them by userId): the avatar palette index, the shown name, whether the member is an admin,
 * the own user, known only by address, verified; userId is the member's address (the id changes are sent with) and
 * address the address shown under the name.
 */
public final class Request {
    public final int paletteIndex;
    public final String name;
    public final boolean isAdmin;
    public final boolean isSelf;
    public final boolean isAddress;
    public final boolean isVerified;
    public final String userId;
    public final String address;

    public Request(int paletteIndex, String name, boolean isAdmin, boolean isSelf, boolean isAddress, boolean isVerified,
            String userId, String address) {
        this.paletteIndex = paletteIndex;
        this.name = name;
        this.isAdmin = isAdmin;
        this.isSelf = isSelf;
        this.isAddress = isAddress;
        this.isVerified = isVerified;
        this.userId = userId;
        this.address = address;
    }

    /**
     * The compiled call with defaults (the previews' members): the name and palette index given, every other value at
     * its default (false, and the name as id and address).
     */
    public Request(String name, int paletteIndex, int defaults) {
        this(paletteIndex, name, false, false, false, false, name, name);
    }
}
