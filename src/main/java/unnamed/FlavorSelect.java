package unnamed;

/** The launcher icon page's pick (kind 23): makes the picked AppFlavor the selected one (LauncherPreferences). */
public final class FlavorSelect implements Callback {
    public final LauncherPreferences preferences;
    public final byte kind;

    public FlavorSelect(LauncherPreferences preferences, byte kind) {
        this.preferences = preferences;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object flavor) {
        flavor.getClass();
        preferences.selectedFlavor.setValue(flavor);
        return kotlin.Unit.INSTANCE;
    }
}
