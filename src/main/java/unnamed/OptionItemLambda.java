/*
 * Re-runs a protection settings item when its scope restarts, using the option, progress flag and
 * click handler captured when this was built.
 */
package unnamed;

/** Restart of SecurityScreens.ProtectionSettingsItem (kind 16) with the same arguments. */
public final class OptionItemLambda implements yh2 {
    private final SecurityOption type;
    private final boolean inProgress;
    private final Function1Callback onClick;
    private final int changed;
    private final byte kind;

    public OptionItemLambda(SecurityOption type, boolean inProgress, Function1Callback onClick, int changed, byte kind) {
        this.type = type;
        this.inProgress = inProgress;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object l(Object composer, Object changedArg) {
        // The incoming changedArg is ignored; the captured flags are passed with bit 0 set, so 6
        // becomes 7.
        SecurityScreens.ProtectionSettingsItem(type, inProgress, onClick, (dj2) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
