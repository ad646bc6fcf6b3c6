package unnamed;

/** The permission a check asks about (TaskRunner kind 9). */
public class PermissionStore {
    public final String permission;

    public PermissionStore(String permission) {
        this.permission = permission;
    }
}
