package unnamed;

/** Starts a registered activity-result request with its input (androidx's ActivityResultLauncher). */
public abstract class PermissionLauncher {
    public abstract void launch(Object input);

    /** Drops the registration; the launcher can't be used afterwards. */
    public abstract void unregister();
}
