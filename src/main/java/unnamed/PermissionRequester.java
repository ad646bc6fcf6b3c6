package unnamed;

/** Asks the user for a runtime permission (CallSessionCoroutine case 20 asks for the camera). */
public interface PermissionRequester {
    void requestPermission(String permission);
}
