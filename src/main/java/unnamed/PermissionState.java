package unnamed;

/** Whether a runtime permission is granted. */
public enum PermissionState {
    Granted,
    Denied
}
